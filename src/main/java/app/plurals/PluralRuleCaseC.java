/*
 * Maps a count to a plural category name under one of six rule sets chosen by n, where any n
 * outside 0 to 4 uses the last set. Branches that assign nothing leave the starting value many.
 */
package app.plurals;

public final class PluralRuleCaseC extends PluralRule {
    // Selects which set of plural rules applies
    public final int n;

    @Override
    public final String select(int count) {
        int n = this.n;
        String result = "many";
        String two = "two";
        String zero = "zero";
        String few = "few";
        switch(n) {
        case 0: {
            // For 102, mod100 is 2 and gives other; 15 gives mod100 15, which no branch catches,
            // so it stays many.
            int mod100 = count % 100;
            if(count == 0) {
                result = zero;
            } else if(count == 1) {
                result = "one";
            } else if(count == 2) {
                result = two;
            } else if(mod100 >= 3 && mod100 <= 10) {
                result = few;
            } else if(mod100 < 11) {
                result = "other";
            }
            break;
        }
        case 1: {
            int mod1000000 = count % 1000000;
            if(count >= 0 && count < 2) {
                result = "one";
            } else if(mod1000000 != 0) {
                result = "other";
            }
            break;
        }
        case 2: {
            int mod10 = count % 10;
            int mod100 = count % 100;
            // Every count is assigned here: 10 and 13 give zero, 21 gives one, 22 gives other.
            if(mod10 == 0 || mod100 >= 11 && mod100 <= 19) {
                result = zero;
            } else {
                result = mod10 == 1?"one":"other";
            }
            break;
        }
        case 3:
            result = "other";
            break;
        case 4: {
            int mod100 = count % 100;
            // Only the last two digits count: 101 is one, 203 is few, 12 is other.
            if(mod100 == 1) {
                result = "one";
            } else if(mod100 == 2) {
                result = two;
            } else if(mod100 >= 3 && mod100 <= 4) {
                result = few;
            } else {
                result = "other";
            }
            break;
        }
        default: {
            int mod100 = count % 100;
            int mod10 = count % 10;
            // 21 gives one, 11 and 12 give other, 22 gives few.
            if(mod10 == 1 && mod100 != 11) {
                result = "one";
            } else if(mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14)) {
                result = few;
            } else {
                result = "other";
            }
        }
        }

        return result;
    }

    public PluralRuleCaseC(int n) {
        this.n = n;
    }
}
