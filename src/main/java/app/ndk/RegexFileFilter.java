/*
 * File filter that accepts a file when the regex finds a match anywhere in the file's bare name;
 * because it uses find rather than matches, a partial match is enough. The parent path is never
 * tested.
 */
package app.ndk;

import com.google.gson.internal.o_2;

import kotlin.text.Regex;

import java.io.File;
import java.io.FileFilter;

public final class RegexFileFilter implements FileFilter {
    public final Regex regex;

    public RegexFileFilter(Regex compiledRegex) {
        this.regex = compiledRegex;
    }

    @Override
    public final boolean accept(File file) {
        o_2.c0("it", file);
        String name = file.getName();
        o_2.c0("it.name", name);
        return this.regex.toPattern().matcher(name).find();
    }
}
