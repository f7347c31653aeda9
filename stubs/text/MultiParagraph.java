// Stand-in for Compose text's MultiParagraph under a readable name: the laid-out lines of a text.
package text;

public class MultiParagraph {
    public final int lineCount;

    public MultiParagraph(int lineCount) {
        this.lineCount = lineCount;
    }
}
