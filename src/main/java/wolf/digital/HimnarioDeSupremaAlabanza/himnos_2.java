package wolf.digital.HimnarioDeSupremaAlabanza;

/** The hymn screen of himnos_1 for hymns 61 to 120. */
public class himnos_2 extends himnos_1 {
}
