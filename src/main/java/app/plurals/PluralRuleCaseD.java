/*
 * Maps a count to a plural category name under one of six rule sets picked by n, any n outside 0
 * to 4 using the last; branches that assign nothing keep many.
 */
package app.plurals;

public final class PluralRuleCaseD extends PluralRule {
    // Selects which set of plural rules applies
    public final int n;

    @Override
    public final String select(int count) {
        int n = this.n;
        String result = "many";
        String few = "few";
        String other = "other";
        switch(n) {
        case 0: {
            int mod100 = count % 100;
            int mod10 = count % 10;
            // Examples: 21 is one, 23 is few, while 11, 12 and 25 stay many since none of the
            // three tests match them.
            if(mod10 == 1 && mod100 != 11) {
                result = "one";
            } else if(mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14)) {
                result = few;
            } else if(mod10 != 0 && mod10 < 5 && (mod100 < 11 || mod100 > 14)) {
                result = other;
            }
            break;
        }
        case 1: {
            int mod10 = count % 10;
            if(count == 1) {
                result = "one";
            } else if(count == 2) {
                result = "two";
            } else if(count <= 10 || mod10 != 0) {
                result = other;
            }
            break;
        }
        case 2: {
            int mod100 = count % 100;
            int mod10 = count % 10;
            if(mod10 == 1 && (mod100 < 11 || mod100 > 19)) {
                result = "one";
            } else if(mod10 < 2 || mod100 >= 11 && mod100 <= 19) {
                result = other;
            } else {
                result = few;
            }
            break;
        }
        case 3:
            result = count == 1?"one":other;
            break;
        case 4:
            if(count >= 0 && count <= 1) {
                result = "one";
            } else if(count < 2 || count > 10) {
                result = other;
            } else {
                result = few;
            }
            break;
        default:
            result = count == 0 || count == 1?"one":other;
        }

        return result;
    }

    public PluralRuleCaseD(int n) {
        this.n = n;
    }
}
