/*
 * Maps a count to a plural category name under one of five rule sets chosen by n, any n outside 0
 * to 3 using the last; branches that assign nothing leave many.
 */
package app.plurals;

public final class PluralRuleCaseF extends PluralRule {
    // Selects which set of plural rules applies
    public final int n;

    @Override
    public final String select(int count) {
        int n = this.n;
        String result = "many";
        String zero = "zero";
        String few = "few";
        switch(n) {
        case 0:
            if(count == 1) {
                result = "one";
            } else if(count >= 2 && count <= 4) {
                result = few;
            } else {
                result = "other";
            }
            break;
        case 1:
            result = count == 0?zero:(count == 1?"one":"other");
            break;
        case 2: {
            int mod100 = count % 100;
            if(count == 1) {
                result = "one";
            } else if(count != 0 && (mod100 < 2 || mod100 > 10)) {
                if(mod100 < 11 || mod100 > 19) {
                    result = "other";
                }
            } else {
                result = few;
            }
            break;
        }
        case 3: {
            int mod100 = count % 100;
            if(count == 1) {
                result = "one";
            } else if(count != 0 && (mod100 < 2 || mod100 > 19)) {
                result = "other";
            } else {
                result = few;
            }
            break;
        }
        default:
            if(count == 0) {
                result = zero;
            } else if(count == 1) {
                result = "one";
            } else if(count == 2) {
                result = "two";
            } else if(count == 3) {
                result = few;
            } else if(count != 6) {
                result = "other";
            }
        }

        return result;
    }

    public PluralRuleCaseF(int n) {
        this.n = n;
    }
}
