package wolf.digital.HimnarioDeSupremaAlabanza;

/** The hymn screen of himnos_1 for hymns 121 to 180. */
public class himnos_3 extends himnos_1 {
}
