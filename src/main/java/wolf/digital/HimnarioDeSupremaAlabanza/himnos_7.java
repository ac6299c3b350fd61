package wolf.digital.HimnarioDeSupremaAlabanza;

/** The hymn screen of himnos_1 for hymns 361 to 420. */
public class himnos_7 extends himnos_1 {
}
