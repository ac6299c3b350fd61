package wolf.digital.HimnarioDeSupremaAlabanza;

/** The hymn screen of himnos_1 for hymns 301 to 360. */
public class himnos_6 extends himnos_1 {
}
