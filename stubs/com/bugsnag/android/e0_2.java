// Stand-in for firebase-encoders' FieldDescriptor.Builder under its shrunk name: b = withProperty, a = build.
package com.bugsnag.android;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

import reports.Report;

/**
 * Keeps annotation properties by annotation type, a repeated type replacing the earlier one; a()
 * copies them into a Report.
 */
public final class e0_2 {
    private final String name;
    private final Map<Class<? extends Annotation>, Annotation> properties = new HashMap<>();

    public e0_2(String name) {
        this.name = name;
    }

    public e0_2 b(Annotation property) {
        properties.put(property.annotationType(), property);
        return this;
    }

    public Report a() {
        return new Report(name, new HashMap<>(properties));
    }
}
