// Stand-in for the toolkit's typography: title (h) and body (k) styles.
package c0;

public final class s1_2 {
    public final String h = "title";
    public final String k = "body";
}
