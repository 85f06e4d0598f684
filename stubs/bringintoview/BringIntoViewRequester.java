// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the made-up name
// bringintoview.BringIntoViewRequester: plain views need no scrolling, so a request ends at once (see app.bringintoview).
package bringintoview;

public interface BringIntoViewRequester {
    void bringIntoView();
}
