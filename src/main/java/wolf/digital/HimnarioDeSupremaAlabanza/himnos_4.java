package wolf.digital.HimnarioDeSupremaAlabanza;

/** The hymn screen of himnos_1 for hymns 181 to 240. */
public class himnos_4 extends himnos_1 {
}
