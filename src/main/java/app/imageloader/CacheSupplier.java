/*
 * Supplies an image loader's caches on first use, and ImageLoaderBuilder wraps each instance in a
 * lazy. The memory branch sizes a strong cache as a share of the app's heap class and layers it
 * over a weak-reference cache. The disk branch holds a lock and builds one RealDiskCache sized
 * from the cache volume, then stores it in a static field on AppEventSender so that later calls,
 * from any builder, get the same instance.
 */
package app.imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import app.events5.AppEventSender;
import app.image.util.CoilUtils;
import app.ml.TensorMath;
import app.ui.util.OkioUtils;

import async.Dispatchers;

import collections.CollectionUtils;

import com.google.gson.internal.o_2;

import androidx.core.content.ContextCompat;

import coil.disk.DiskCache;

import kotlinx.coroutines.CoroutineDispatcher;

import okio.FileSystem;
import files.FileSystemCompanion;
import okio.Path;

import kotlin.jvm.functions.Function0;

import java.io.File;

import kotlin.jvm.internal.Lambda;

// Kind 0 builds the memory cache, any other kind the shared disk cache.
public final class CacheSupplier extends Lambda implements Function0 {

    /**
     * Selects the branch in invoke: 0 for the memory cache, any other value for the disk cache.
     */
    public final int kind;
    public final ImageLoaderBuilder builder;


    public CacheSupplier(ImageLoaderBuilder builder, int kind) {
        super(0);
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = builder.appContext;
                Bitmap.Config[] configs = app.image.util.CoilUtils.allowedConfigs;
                double memoryCacheSize;
                try {
                    Object obj = androidx.core.app.e_2.a;
                    Object service = ContextCompat.getSystemService(
                            context, ActivityManager.class
                    );
                    o_2.d0(service);
                    ActivityManager activityManager = (ActivityManager) service;
                    // Low-RAM devices get 15% of the heap class and others 20%; if the service
                    // lookup fails the fraction stays at 20%.
                    memoryCacheSize = activityManager.isLowRamDevice()
                            ? 0.15
                            : 0.2;
                } catch (Exception e) {
                    memoryCacheSize = 0.2D;
                }

                // This one weak cache is shared by the strong cache and the RealMemoryCache
                // returned below.
                coil.memory.RealWeakMemoryCache referenceCounter = new coil.memory.RealWeakMemoryCache();
                double maxSize = memoryCacheSize;
                int maxSizeInBytes = 0;
                if (maxSize > 0.0D) {
                    Bitmap.Config[] sizeConfigs = app.image.util.CoilUtils.allowedConfigs;
                    // 256 MB stands in for the heap class when the ActivityManager lookup below
                    // fails.
                    int memoryClass = 256;

                    try {
                        Object holder = androidx.core.app.e_2.a;
                        Object service = ContextCompat.getSystemService(
                                context, ActivityManager.class
                        );
                        o_2.d0(service);
                        ActivityManager activityManager = (ActivityManager) service;
                        boolean largeHeap =
                                (context.getApplicationInfo().flags & 1048576) != 0;
                        memoryClass = largeHeap
                                ? activityManager.getLargeMemoryClass()
                                : activityManager.getMemoryClass();
                    } catch (Exception e) {
                    }

                    // The memory class is in megabytes. For example, 0.2 × 256 × 1024 × 1024
                    // truncates to 53,687,091 bytes.
                    maxSizeInBytes = (int) (maxSize * memoryClass * 1024 * 1024);

                }

                // A size of zero or less leaves only the weak layer, because
                // EmptyStrongMemoryCache holds no strong references.
                coil.memory.StrongMemoryCache strategy = maxSizeInBytes > 0
                        ? (coil.memory.StrongMemoryCache) (new coil.memory.RealStrongMemoryCache(maxSizeInBytes,
                        referenceCounter))
                        : (coil.memory.StrongMemoryCache) (new coil.memory.EmptyStrongMemoryCache(referenceCounter));
                return new coil.memory.RealMemoryCache(strategy, referenceCounter);
            }
            default: {
                AppEventSender lock = AppEventSender.converter;
                Context context = builder.appContext;
                // The static lock ensures that only one disk cache is ever created and published,
                // even when several loaders build at once.
                synchronized (lock) {
                    DiskCache diskCache = AppEventSender.sharedCallback;
                    if (diskCache == null) {
                        FileSystem fileSystem = FileSystemCompanion.SYSTEM;
                        CoroutineDispatcher dispatcher = Dispatchers.IO;
                        File directory = CollectionUtils.toDirectory(CoilUtils.getCacheDirectory(context));
                        String separator = Path.DIRECTORY_SEPARATOR;
                        Path path = OkioUtils.toPath(directory);
                        // 10 MiB is the floor, and it is also the size used when reading the
                        // volume statistics fails.
                        long size = 10485760L;

                        try {
                            File cacheDir = path.toFile();
                            // mkdir makes sure the directory exists before StatFs reads the volume
                            // it sits on; any failure here is caught below.
                            cacheDir.mkdir();
                            StatFs stats = new StatFs(cacheDir.getAbsolutePath());
                            // The target is 2% of the volume's total size, clamped to between 10
                            // MiB and 250 MiB. For example, a 4 GiB volume gives 85,899,345 bytes,
                            // which lies inside that range and is kept.
                            long available = (long) (0.02D * (double) stats.getBlockCountLong()
                                    * (double) stats.getBlockSizeLong());
                            size = TensorMath.coerceInLong(available, 10485760L, 262144000L);
                        } catch (Exception e) {
                        }

                        diskCache = new coil.disk.RealDiskCache(size, path, fileSystem, dispatcher);
                        AppEventSender.sharedCallback = diskCache;
                    }

                    return diskCache;
                }
            }
        }
    }
}
