/*
 * Turns an index into a mapped list element: given n, it reads items.get(n) and returns the
 * mapper's result for that element. The boxed entry point unboxes its argument with intValue and
 * delegates to the int overload. The kind field is kept and switched on in both methods, but every
 * case, including the default, runs the same code, so the kind never changes the result.
 */
package app.telleria.state;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ListIndexMapper extends Lambda implements Function1 {

    /**
     * Fixed at construction. Any int value, even one outside 0 to 25, reaches the same lookup
     * through the default branch.
     */
    public final int kind;

    public final Function1 mapper;

    /**
     * Stored as given, not copied, so changes made to the list after construction show up in later
     * calls.
     */
    public final List items;

    public ListIndexMapper(int kind, List list, Function1 oneArgFunction) {

        super(1);

        this.kind = kind;
        this.mapper = oneArgFunction;
        this.items = list;

    }

    /**
     * The argument must be a Number: a null fails when intValue is called, and any other type
     * fails the cast. Non-int numbers are narrowed, so 2.9 becomes 2 and the long 4294967297
     * becomes 1, meaning the index looked up can differ from the caller's value.
     */
    @Override
    public final Object invoke(Object object) {

        switch (kind) {

            // Cases 0 through 25 each unbox and delegate in exactly the same way.
            case 0: {

                int n = ((Number) object).intValue();

                return invoke(n);

            }

            case 1: {

                int n = ((Number) object).intValue();

                return invoke(n);

            }

            case 2: {

                int n = ((Number) object).intValue();

                return invoke(n);

            }

            case 3: {

                int n = ((Number) object).intValue();

                return invoke(n);

            }

            case 4: {

                int n = ((Number) object).intValue();

                return invoke(n);

            }

            case 5: {

                int n = ((Number) object).intValue();

                return invoke(n);

            }

            case 6: {

                int n = ((Number) object).intValue();

                return invoke(n);

            }

            case 7: {

                int n = ((Number) object).intValue();

                return invoke(n);

            }

            case 8: {

                int n = ((Number) object).intValue();

                return invoke(n);

            }

            case 9: {

                int n = ((Number) object).intValue();

                return invoke(n);

            }

            case 10: {

                int n = ((Number) object).intValue();

                return invoke(n);

            }

            case 11: {

                int n = ((Number) object).intValue();

                return invoke(n);

            }

            case 12: {

                int n = ((Number) object).intValue();

                return invoke(n);

            }

            case 13: {

                int n = ((Number) object).intValue();

                return invoke(n);

            }

            case 14: {

                int n = ((Number) object).intValue();

                return invoke(n);

            }

            case 15: {

                int n = ((Number) object).intValue();

                return invoke(n);

            }

            case 16: {

                int n = ((Number) object).intValue();

                return invoke(n);

            }

            case 17: {

                int n = ((Number) object).intValue();

                return invoke(n);

            }

            case 18: {

                int n = ((Number) object).intValue();

                return invoke(n);

            }

            case 19: {

                int n = ((Number) object).intValue();

                return invoke(n);

            }

            case 20: {

                int n = ((Number) object).intValue();

                return invoke(n);

            }

            case 21: {

                int n = ((Number) object).intValue();

                return invoke(n);

            }

            case 22: {

                int n = ((Number) object).intValue();

                return invoke(n);

            }

            case 23: {

                int n = ((Number) object).intValue();

                return invoke(n);

            }

            case 24: {

                int n = ((Number) object).intValue();

                return invoke(n);

            }

            case 25: {

                int n = ((Number) object).intValue();

                return invoke(n);

            }

            default: {
            }

        }

        // Reached for kinds outside 0 to 25, with the same unboxing as the listed cases.
        int n = ((Number) object).intValue();

        return invoke(n);

    }

    /**
     * Example: with items [a, b, c] and a mapper that upper-cases, invoke(1) =
     * mapper(items.get(1)) = B. The mapper runs on every call with no caching, and its result,
     * null included, is returned as is. An index below 0, or at or past items.size(), makes
     * List.get throw IndexOutOfBoundsException before the mapper is called.
     */
    public final Object invoke(int n) {

        switch (kind) {
            // As in the boxed method, cases 0 through 25 and the default all look up items.get(n)
            // and apply the mapper.
            case 0: {

                Function1 oneArgFunction = this.mapper;

                Object object = items.get(n);

                return oneArgFunction.invoke(object);

            }

            case 1: {

                Function1 oneArgFunction = this.mapper;

                Object object = items.get(n);

                return oneArgFunction.invoke(object);

            }

            case 2: {

                Function1 oneArgFunction = this.mapper;

                Object object = items.get(n);

                return oneArgFunction.invoke(object);

            }

            case 3: {

                Function1 oneArgFunction = this.mapper;

                Object object = items.get(n);

                return oneArgFunction.invoke(object);

            }

            case 4: {

                Function1 oneArgFunction = this.mapper;

                Object object = items.get(n);

                return oneArgFunction.invoke(object);

            }

            case 5: {

                Function1 oneArgFunction = this.mapper;

                Object object = items.get(n);

                return oneArgFunction.invoke(object);

            }

            case 6: {

                Function1 oneArgFunction = this.mapper;

                Object object = items.get(n);

                return oneArgFunction.invoke(object);

            }

            case 7: {

                Function1 oneArgFunction = this.mapper;

                Object object = items.get(n);

                return oneArgFunction.invoke(object);

            }

            case 8: {

                Function1 oneArgFunction = this.mapper;

                Object object = items.get(n);

                return oneArgFunction.invoke(object);

            }

            case 9: {

                Function1 oneArgFunction = this.mapper;

                Object object = items.get(n);

                return oneArgFunction.invoke(object);

            }

            case 10: {

                Function1 oneArgFunction = this.mapper;

                Object object = items.get(n);

                return oneArgFunction.invoke(object);

            }

            case 11: {

                Function1 oneArgFunction = this.mapper;

                Object object = items.get(n);

                return oneArgFunction.invoke(object);

            }

            case 12: {

                Function1 oneArgFunction = this.mapper;

                Object object = items.get(n);

                return oneArgFunction.invoke(object);

            }

            case 13: {

                Function1 oneArgFunction = this.mapper;

                Object object = items.get(n);

                return oneArgFunction.invoke(object);

            }

            case 14: {

                Function1 oneArgFunction = this.mapper;

                Object object = items.get(n);

                return oneArgFunction.invoke(object);

            }

            case 15: {

                Function1 oneArgFunction = this.mapper;

                Object object = items.get(n);

                return oneArgFunction.invoke(object);

            }

            case 16: {

                Function1 oneArgFunction = this.mapper;

                Object object = items.get(n);

                return oneArgFunction.invoke(object);

            }

            case 17: {

                Function1 oneArgFunction = this.mapper;

                Object object = items.get(n);

                return oneArgFunction.invoke(object);

            }

            case 18: {

                Function1 oneArgFunction = this.mapper;

                Object object = items.get(n);

                return oneArgFunction.invoke(object);

            }

            case 19: {

                Function1 oneArgFunction = this.mapper;

                Object object = items.get(n);

                return oneArgFunction.invoke(object);

            }

            case 20: {

                Function1 oneArgFunction = this.mapper;

                Object object = items.get(n);

                return oneArgFunction.invoke(object);

            }

            case 21: {

                Function1 oneArgFunction = this.mapper;

                Object object = items.get(n);

                return oneArgFunction.invoke(object);

            }

            case 22: {

                Function1 oneArgFunction = this.mapper;

                Object object = items.get(n);

                return oneArgFunction.invoke(object);

            }

            case 23: {

                Function1 oneArgFunction = this.mapper;

                Object object = items.get(n);

                return oneArgFunction.invoke(object);

            }

            case 24: {

                Function1 oneArgFunction = this.mapper;

                Object object = items.get(n);

                return oneArgFunction.invoke(object);

            }

            case 25: {

                Function1 oneArgFunction = this.mapper;

                Object object = items.get(n);

                return oneArgFunction.invoke(object);

            }

            default: {
            }
        }

        // Fallback for kinds not listed above; it matches each listed case exactly.
        Function1 oneArgFunction = this.mapper;

        Object object = items.get(n);

        return oneArgFunction.invoke(object);

    }

}
