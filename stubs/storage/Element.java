// Stand-in for the Facebook SDK's GraphRequest under the made-up name storage.Element (the requests a batch, storage.ElementList, holds; Facebook is not rebuilt).
package storage;

public class Element {
}
