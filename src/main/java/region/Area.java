package region;

/** The price areas of the supported countries. */
public enum Area {
    DK1, DK2,
    NO1, NO2, NO3, NO4, NO5,
    SE1, SE2, SE3, SE4,
    DE
}
