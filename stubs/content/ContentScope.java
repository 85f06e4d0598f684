// Stand-in for the receiver of a Compose tab page's content under the made-up name content.ContentScope (the plain views have no page layout).
package content;

public interface ContentScope {
}
