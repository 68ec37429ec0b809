/*
 * Media kinds, each holding a fixed int: IMAGE is 1 and TEXT is 2.
 */
package app.message;

public enum MediaType {
    IMAGE(1),
    TEXT(2);
    
    public final int value;

    private MediaType(int i) {
        this.value = i;
    }
}
