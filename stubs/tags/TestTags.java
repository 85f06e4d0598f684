// Stand-in for Modifier.testTag(tag) under the made-up name tags.TestTags (the view carries the tag).
package tags;

public final class TestTags {
    private TestTags() {
    }

    public static b1.l_2 tag(Object modifier, String tag) {
        return standin.compose.ui.Mods.plus(modifier, new standin.compose.ui.Mods.Tag(tag));
    }
}
