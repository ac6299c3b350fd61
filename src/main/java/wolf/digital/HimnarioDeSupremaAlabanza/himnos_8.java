package wolf.digital.HimnarioDeSupremaAlabanza;

/** The hymn screen of himnos_1 for hymns 421 to 480. */
public class himnos_8 extends himnos_1 {
}
