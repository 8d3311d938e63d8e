/*
 * Bundles twenty-one injected providers into public final fields; the constructor checks seven of
 * them for null and accepts the other fourteen as given.
 */
package unnamed;

import javax.inject.Provider;

public final class ProviderSet {

    /**
     * The fields are final, so the set is fixed after construction and callers read each provider
     * directly.
     */
    public final Provider providerOne;
    public final Provider providerTwo;
    public final Provider providerThree;
    public final Provider providerFour;
    public final Provider providerFive;
    public final Provider providerSix;
    public final Provider providerSeven;
    public final Provider providerEight;
    public final Provider providerNine;
    public final Provider providerTen;
    public final Provider providerEleven;
    public final Provider providerTwelve;
    public final Provider providerThirteen;
    public final Provider providerFourteen;
    public final Provider providerFifteen;
    public final Provider providerSixteen;
    public final Provider providerSeventeen;
    public final Provider providerEighteen;
    public final Provider providerNineteen;
    public final Provider providerTwenty;
    public final Provider providerTwentyOne;

    public ProviderSet(Provider providerOne, Provider providerTwo, Provider providerThree, Provider providerFour, Provider providerFive, Provider providerSix, Provider providerSeven, Provider providerEight, Provider providerNine, Provider providerTen, Provider providerEleven, Provider providerTwelve, Provider providerThirteen,
            Provider providerFourteen, Provider providerFifteen, Provider providerSixteen, Provider providerSeventeen, Provider providerEighteen, Provider providerNineteen, Provider providerTwenty, Provider providerTwentyOne) {
        this.providerOne = providerOne;
        this.providerTwo = providerTwo;
        this.providerThree = providerThree;
        this.providerFour = providerFour;
        this.providerFive = providerFive;
        this.providerSix = providerSix;
        // getClass is used as a null check, so a null providerSeven throws NullPointerException
        // during construction rather than at first use; the same holds for providers ten, eleven
        // and seventeen through twenty.
        providerSeven.getClass();
        this.providerSeven = providerSeven;
        this.providerEight = providerEight;
        this.providerNine = providerNine;
        providerTen.getClass();
        this.providerTen = providerTen;
        providerEleven.getClass();
        this.providerEleven = providerEleven;
        this.providerTwelve = providerTwelve;
        this.providerThirteen = providerThirteen;
        this.providerFourteen = providerFourteen;
        this.providerFifteen = providerFifteen;
        this.providerSixteen = providerSixteen;
        providerSeventeen.getClass();
        this.providerSeventeen = providerSeventeen;
        providerEighteen.getClass();
        this.providerEighteen = providerEighteen;
        providerNineteen.getClass();
        this.providerNineteen = providerNineteen;
        providerTwenty.getClass();
        this.providerTwenty = providerTwenty;
        this.providerTwentyOne = providerTwentyOne;
    }
}
