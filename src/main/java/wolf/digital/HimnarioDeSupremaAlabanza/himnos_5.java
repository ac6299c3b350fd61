package wolf.digital.HimnarioDeSupremaAlabanza;

/** The hymn screen of himnos_1 for hymns 241 to 300. */
public class himnos_5 extends himnos_1 {
}
