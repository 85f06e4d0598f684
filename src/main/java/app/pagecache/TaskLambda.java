/*
 * Packs many unrelated zero-argument tasks into one class. kind is fixed at construction, picks
 * the branch and decides what type payload must have, and each branch casts payload to that type.
 * invoke is the entry point: kinds 1, 5 and 6 run a side effect through dispatch and return Unit,
 * kinds 11 and up build lists through collectEntries, kind 8 hands payload back, and the rest
 * build or look up one object. Kind 0 is the file producer CacheManager gives its DataStore. The
 * default branch of collectEntries turns a ClassLoader's resource roots into file-system entries,
 * reading each jar's zip end record and central directory itself.
 */
package app.pagecache;

import androidx.lifecycle.b0_2;

import as.p_2;

import app.paging.DescriptorLambda;

import app.paging.PageLoader;

import app.sessions.SessionConfig;

import com.bugsnag.android.RootDetector;
import com.bugsnag.android.a0_2;
import com.bugsnag.android.g0_2;
import com.bugsnag.android.m1_2;
import com.bugsnag.android.p1_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.gson.internal.o_2;
import analyticsplugins.AndroidLifecyclePlugin;

import fh.e_2;

import app.ui.u0_2;

import hq.i_2;
import kotlin.Unit;

import i.f_2;

import iq.n_2;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import members.PredicateLambda;

import ns.h0_2;
import ns.q_2;
import ns.r_2;
import ns.y_2;

import qr.g_2;

import vq.k_2;

public final class TaskLambda extends k_2 implements uq.a_2 {
    /**
     * invoke, dispatch and collectEntries all switch on this value. In dispatch, kind 6 falls to
     * the SessionConfig default. In collectEntries, kinds 13 and up and negative kinds reach the
     * ClassLoader default.
     */
    public final int kind;
    /**
     * Typed only as Object, so a payload of the wrong type for its kind fails with
     * ClassCastException at that branch's cast.
     */
    public final Object payload;

    public TaskLambda(int index, Object instance) {
        super(0);
        this.kind = index;
        payload = instance;
    }

    /**
     * Reached only from invoke, for kinds 1, 5 and 6.
     */
    public final void dispatch() {
        switch (kind) {
            case 1:
                PageLoader.launchPageLoad((PageLoader) payload, false, true, 1);
                return;
            case 5: {
                var lifecyclePlugin = (AndroidLifecyclePlugin) payload;
                b0_2 lifecycle = lifecyclePlugin.l;
                // If the plugin's l is unset, the name lifecycle goes to o_2.T0 and a is never
                // called on it.
                if (lifecycle != null) {
                    lifecycle.a(lifecyclePlugin);
                } else {
                    o_2.T0("lifecycle");
                    throw null;
                }
                return;
            }
            default: {
                var sessionConfig = (SessionConfig) payload;
                SessionConfig.refresh(sessionConfig);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = Unit.INSTANCE;
        switch (kind) {
            // Builds the DataStore file for CacheManager from its context and key.
            case 0: {
                var cacheManager = (CacheManager) payload;
                android.content.Context context = cacheManager.context;
                String key = cacheManager.key;
                return m3_2.t(context, key);
            }
            case 1:
                dispatch();
                return result;
            // Takes the logger from the payload's g and the build info from its h; RootDetector
            // receives build info first.
            case 2: {
                Object detectorDefaults = RootDetector.f;
                var client = (a0_2) payload;
                var logger = (p1_2) client.g;
                var buildInfo = (g0_2) client.h;
                return new RootDetector(buildInfo, logger);
            }
            case 3: {
                var config = (e_2) payload;
                return new m1_2(config);
            }
            case 4: {
                var source = (ki.a_2) payload;
                return new f_2(2, source);
            }
            case 5:
                dispatch();
                return result;
            case 6:
                dispatch();
                return result;
            case 7:
                return pl.b_2.H((Object[]) payload);
            // The only case that leaves the switch, so payload comes back exactly as given.
            case 8:
                break;
            // Builds a descriptor under the fixed name kotlinx.serialization.Polymorphic with no
            // element descriptors, then pairs it with the serializer's a as the context class.
            case 9: {
                kotlinx.serialization.descriptors.PolymorphicKind polymorphicKind = qr.c_2.a;
                pr.c_2 serializer = (pr.c_2) payload;
                g_2 descriptor = kh.h_2.f0("kotlinx.serialization.Polymorphic", polymorphicKind, new SerialDescriptor[0], new DescriptorLambda(7, serializer));
                br.b_2 baseClass = serializer.a;
                o_2.g0("context", baseClass);
                return new qr.b_2(descriptor, baseClass);
            }
            case 10: {
                var descriptor = (g_2) payload;
                return h6.a_2.d(descriptor, descriptor.k);
            }
            // Kinds 11, 12 and every kind not listed share collectEntries, which switches on kind
            // again.
            case 11:
                return collectEntries();
            case 12:
                return collectEntries();
            default:
                return collectEntries();
        }
        return payload;
    }

    /**
     * Checked exceptions raised inside, such as IOException from getResources or
     * URISyntaxException from toURI, leave through sneakyThrow unwrapped, even though the method
     * declares none.
     */
    public final List collectEntries() {
        try {
            switch (kind) {
                case 11:
                    return (List) payload;
                // Takes the certificate list from a() on the payload's e. Each element is cast to
                // X509Certificate, so a certificate of another type ends in ClassCastException.
                case 12: {
                    p_2 certificates = ((es.k_2) payload).e;
                    o_2.d0(certificates);
                    Iterable iterable = (Iterable) certificates.a();
                    ArrayList arrayList = new ArrayList<>(n_2.a1(iterable, 10));
                    for (Certificate certificate : (Iterable<Certificate>) iterable) {
                        arrayList.add((X509Certificate) certificate);
                    }
                    return arrayList;
                }
                // Makes two passes over the ClassLoader. Resource roots for the empty path that
                // are file URLs become directory entries. Each archive reached through a
                // META-INF/MANIFEST.MF URL becomes the root of a zip file system built here.
                default: {
                    okio.Path root = os.b_2.c;
                    ClassLoader classLoader = (ClassLoader) payload;
                    o_2.g0("<this>", classLoader);
                    Enumeration<URL> resources = classLoader.getResources("");
                    o_2.f0("getResources(\"\")", resources);
                    Iterable list = Collections.list(resources);
                    o_2.f0("list(this)", list);
                    ArrayList arrayList = new ArrayList<>();
                    for (URL url : (Iterable<URL>) list) {
                        okio.Path fileRoot = os.b_2.c;
                        o_2.f0("it", url);
                        i_2 directoryEntry;
                        // A URL whose protocol o_2.W does not match to file yields null and adds
                        // nothing.
                        if (!o_2.W(url.getProtocol(), "file")) {
                            directoryEntry = null;
                        } else {
                            r_2 fileSystem = ns.k_2.a;
                            String separator = okio.Path.DIRECTORY_SEPARATOR;
                            URI uri = url.toURI();
                            okio.Path path = ht.a_2.u(new File(uri));
                            directoryEntry = new i_2(fileSystem, path);
                        }
                        if (directoryEntry != null) {
                            arrayList.add(directoryEntry);
                        }
                    }
                    // Each manifest URL names the archive that holds it; only these URLs lead to
                    // zip file systems.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    o_2.f0("getResources(\"META-INF/MANIFEST.MF\")", resources2);
                    Iterable list2 = Collections.list(resources2);
                    o_2.f0("list(this)", list2);
                    ArrayList arrayList2 = new ArrayList<>();
                    for (URL url : (Iterable<URL>) list2) {
                        okio.Path jarRoot = os.b_2.c;
                        o_2.f0("it", url);
                        String urlString = url.toString();
                        o_2.f0("toString()", urlString);
                        i_2 jarEntry = null;
                        // A URL goes on only if dr.k_2.L1 matches it against jar:file: and v1
                        // finds a '!' in it; otherwise jarEntry stays null and the URL is dropped.
                        if (dr.k_2.L1(urlString, "jar:file:", false)) {
                            int separatorIndex = dr.k_2.v1(urlString, "!", 0, 6);
                            if (separatorIndex != -1) {
                                String separator = okio.Path.DIRECTORY_SEPARATOR;
                                // Dropping the four characters of jar: leaves the archive URI; for
                                // example, jar:file:/data/app.jar!/META-INF/MANIFEST.MF gives
                                // file:/data/app.jar.
                                String jarPath = urlString.substring(4, separatorIndex);
                                o_2.f0("this as java.lang.String\u2026ing(startIndex, endIndex)", jarPath);
                                URI uri = URI.create(jarPath);
                                okio.Path zipPath = ht.a_2.u(new File(uri));
                                r_2 fileSystem = ns.k_2.a;
                                PredicateLambda predicate = PredicateLambda.ACCEPT_ALL;
                                o_2.g0("fileSystem", fileSystem);
                                q_2 fileHandle = fileSystem.j(zipPath);
                                h0_2 zipFileSystem;
                                Throwable fileHandleFailure = null;
                                try {
                                    // Scan backwards from the end of the file for the end of central directory record.
                                    long scanOffset = fileHandle.b() - 22;
                                    // 22 bytes is the size of an end record with no comment, so
                                    // shorter files are rejected at once; a 10-byte file gives
                                    // scanOffset -12 and the message size=10.
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + fileHandle.b());
                                    }
                                    // The search reaches back at most 65536 bytes past the
                                    // comment-free position, which covers any 16-bit comment
                                    // length; for a 1000-byte file, stopOffset is max(978 - 65536,
                                    // 0) = 0.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    u0_2 record;
                                    while (true) {
                                        // Each try opens a fresh source at the candidate offset,
                                        // reads a 32-bit value to compare with the signature, and
                                        // closes the source before stepping back.
                                        y_2 source = vq.i_2.c(fileHandle.t(scanOffset));
                                        try {
                                            if (source.x() == 101010256) {
                                                // The 16-bit fields are masked so they read as
                                                // unsigned. An archive whose counts differ or whose
                                                // disk numbers aren't 0 is refused as spanned.
                                                int diskNumber = source.b() & 0xffff;
                                                int diskWithCentralDirectory = source.b() & 0xffff;
                                                long entryCount = source.b() & 0xffff;
                                                long totalEntryCount = source.b() & 0xffff;
                                                if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips the 4-byte central directory size, which is
                                                // not used.
                                                source.skip(4L);
                                                // Masked so the 32-bit offset reads as unsigned.
                                                long centralDirectoryOffset = source.x() & 0xffffffffL;
                                                int commentByteCount = source.b() & 0xffff;
                                                // Later code reads record.a as the entry count,
                                                // record.b as the central directory offset and
                                                // record.c as the comment length.
                                                record = new u0_2(commentByteCount, entryCount, centralDirectoryOffset);
                                                source.t(record.c);
                                                break;
                                            }
                                        } finally {
                                            source.close();
                                        }
                                        // A 30-byte comment moves the record back 30 bytes, so it
                                        // is found 30 steps before size - 22.
                                        scanOffset -= 1L;
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    // A zip64 locator, if present, points to the zip64 end of central directory record.
                                    long locatorOffset = scanOffset - 20;
                                    // The 20-byte locator sits just before the end record, so it
                                    // is read only when its offset is above 0.
                                    if (locatorOffset > 0L) {
                                        y_2 locator = vq.i_2.c(fileHandle.t(locatorOffset));
                                        Throwable locatorFailure = null;
                                        try {
                                            if (locator.x() == 117853008) {
                                                int diskWithRecord = locator.x();
                                                long recordOffset = locator.I();
                                                // The disk fields must describe a single-disk
                                                // archive; the value read between them is the 64-bit
                                                // record offset.
                                                if (locator.x() != 1 || diskWithRecord != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                y_2 zip64Source = vq.i_2.c(fileHandle.t(recordOffset));
                                                Throwable zip64Failure = null;
                                                try {
                                                    int signature = zip64Source.x();
                                                    // The record the locator points at must start with
                                                    // its own signature; otherwise the archive is
                                                    // rejected as bad.
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected " + z1_2.y(101075792) + " but was " + z1_2.y(signature));
                                                    }
                                                    // Skips the 8-byte record size and two 2-byte
                                                    // version fields to reach the disk numbers.
                                                    zip64Source.skip(12L);
                                                    int diskNumber = zip64Source.x();
                                                    int diskWithCentralDirectory = zip64Source.x();
                                                    long entryCount = zip64Source.I();
                                                    // These 64-bit counts replace the 16-bit ones from
                                                    // the end record.
                                                    if (entryCount != zip64Source.I() || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Skips the 8-byte central directory size to reach
                                                    // the 64-bit offset.
                                                    zip64Source.skip(8L);
                                                    long centralDirectoryOffset = zip64Source.I();
                                                    // Keeps the comment length from the end record and
                                                    // replaces only the count and the offset.
                                                    record = new u0_2(record.c, entryCount, centralDirectoryOffset);
                                                } catch (Throwable zip64Error) {
                                                    // Each failure is stored before it is rethrown, so
                                                    // the finally call to ps.a_2.i receives both the
                                                    // source and the error. The locator, the directory
                                                    // and the file handle follow the same pattern.
                                                    zip64Failure = zip64Error;
                                                    throw zip64Error;
                                                } finally {
                                                    ps.a_2.i(zip64Source, zip64Failure);
                                                }
                                            }
                                        } catch (Throwable locatorError) {
                                            locatorFailure = locatorError;
                                            throw locatorError;
                                        } finally {
                                            ps.a_2.i(locator, locatorFailure);
                                        }
                                    }
                                    ArrayList entries = new ArrayList<>();
                                    y_2 directory = vq.i_2.c(fileHandle.t(record.b));
                                    Throwable directoryFailure = null;
                                    try {
                                        long entryCount = record.a;
                                        // Reads exactly record.a entries, one after another,
                                        // starting at the central directory offset.
                                        for (long index = 0L; index < entryCount; index += 1L) {
                                            os.c_2 entry = z1_2.E(directory);
                                            // The message marks entry.g as the local header
                                            // offset. An entry at or past the central directory
                                            // throws, and no entry is built for this archive.
                                            if (entry.g >= record.b) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            // ACCEPT_ALL decides which entries are kept.
                                            if ((Boolean) predicate.invoke(entry)) {
                                                entries.add(entry);
                                            }
                                        }
                                    } catch (Throwable directoryError) {
                                        directoryFailure = directoryError;
                                        throw directoryError;
                                    } finally {
                                        ps.a_2.i(directory, directoryFailure);
                                    }
                                    // z1_2.e keys the entries into a LinkedHashMap. The zip file
                                    // system is then built over the archive path, the underlying
                                    // file system and that map.
                                    LinkedHashMap entryMap = z1_2.e(entries);
                                    zipFileSystem = new h0_2(zipPath, fileSystem, entryMap);
                                } catch (Throwable fileHandleError) {
                                    fileHandleFailure = fileHandleError;
                                    throw fileHandleError;
                                } finally {
                                    ps.a_2.i(fileHandle, fileHandleFailure);
                                }
                                okio.Path zipRoot = os.b_2.c;
                                // The archive's entry is rooted at os.b_2.c inside its zip file
                                // system.
                                jarEntry = new i_2(zipFileSystem, zipRoot);
                            }
                        }
                        if (jarEntry != null) {
                            arrayList2.add(jarEntry);
                        }
                    }
                    // iq.q_2.C1 receives the jar entries first and the directory entries second,
                    // and its result is returned.
                    return iq.q_2.C1(arrayList2, arrayList);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the type variable is unchecked and erased, so the throwable is rethrown as it is
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
