// Stand-in for Coil's ImageLoader under the made-up name imageloader.SharedImageLoader (the same type as r5.g_2).
package imageloader;

public interface SharedImageLoader extends r5.g_2 {
}
