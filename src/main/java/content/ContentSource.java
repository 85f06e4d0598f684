package content;

/** Where the items of a list drawn by screens.ListContent.showList come from; the list reads nothing of it beyond its presence. */
public final class ContentSource {
}
