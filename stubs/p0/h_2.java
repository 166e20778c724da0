// Stand-in for the toolkit's modifier: the text of what each call adds, and the first enabled onClick.
package p0;

public class h_2 {
    public final String text;
    public final g5.a_2 onClick;

    public h_2(String text, g5.a_2 onClick) {
        this.text = text;
        this.onClick = onClick;
    }

    public h_2 then(String added, g5.a_2 click) {
        return new h_2(text.isEmpty() ? added : text + " " + added, onClick != null ? onClick : click);
    }

    public static final class a_2 extends h_2 {
        public static final a_2 k = new a_2();

        private a_2() {
            super("", null);
        }
    }
}
