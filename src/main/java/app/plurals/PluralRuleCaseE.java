/*
 * Maps a count to a plural category name under one of five rule sets chosen by n, any n outside 0
 * to 3 using the last. Counts that reach no assignment keep many.
 */
package app.plurals;

public final class PluralRuleCaseE extends PluralRule {
    // Selects which set of plural rules applies
    public final int n;

    @Override
    public final String select(int count) {
        int n = this.n;
        String result = "many";
        String two = "two";
        String other = "other";
        switch(n) {
        case 0:
            if(count == 0) {
                result = "zero";
            } else if(count == 1) {
                result = "one";
            } else if(count == 2) {
                result = two;
            } else if(count == 3) {
                result = "few";
            } else if(count != 6) {
                result = other;
            }
            break;
        // Cases 1 and 2 give the same result for every count: 21 is one, 11 is other.
        case 1: {
            int mod10 = count % 10;
            int mod100 = count % 100;
            if(mod10 == 1 && mod100 != 11) {
                result = "one";
            } else {
                result = other;
            }
            break;
        }
        case 2: {
            int mod10 = count % 10;
            int mod100 = count % 100;
            if(mod10 == 1 && mod100 != 11) {
                result = "one";
            } else {
                result = other;
            }
            break;
        }
        case 3: {
            int mod100 = count % 100;
            int mod10 = count % 10;
            if(count == 1) {
                result = "one";
            } else if(mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14)) {
                result = "few";
            }
            break;
        }
        default:
            // Only 1 and 2 have their own names; everything else is other.
            if(count == 1) {
                result = "one";
            } else if(count == 2) {
                result = two;
            } else {
                result = other;
            }
        }

        return result;
    }

    public PluralRuleCaseE(int n) {
        this.n = n;
    }
}
