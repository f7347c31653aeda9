// Stand-in for a library listener of selections that the merged adapter answers with no action.
package app.text;

public interface TextOutput {
    void onSelected(int index);
}
