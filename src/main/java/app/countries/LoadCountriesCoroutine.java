/*
 * Reads the bundled country list from the raw resource as UTF-8 JSON, parses it with the
 * repository's Moshi instance into CountryCodeDTO objects, maps each one through
 * TensorMath.toCountryInfo and returns the list wrapped in a DataState. invoke builds a fresh copy
 * bound to the same repository and runs it once with Unit. The body never returns the suspended
 * marker, so it finishes in that single call. A missing resource or a JSON data mismatch comes
 * back as an ErrorState wrapping UnknownError, while other I/O failures propagate to the caller.
 */
package app.countries;

import android.content.Context;
import android.content.res.Resources;

import app.ui.util.AuthScreensKt;
import app.viewstate.DataState;
import app.ml.TensorMath;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.authentication.data.model.CountryCodeDTO;
import com.google.gson.internal.o_2;
import com.squareup.moshi.JsonDataException;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.error.UnknownError;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import com.squareup.moshi.JsonAdapter;

import java.nio.charset.StandardCharsets;

import app.viewstate.ErrorState;

import kotlin.Unit;

import types.TypeUtils;

public final class LoadCountriesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthRepositoryImpl dataSource;

    public LoadCountriesCoroutine(AuthRepositoryImpl authRepository, Continuation continuation) {
        super(2, continuation);
        this.dataSource = authRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadCountriesCoroutine(this.dataSource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation gets its own instance through create, so concurrent launches never share
        // coroutine state.
        LoadCountriesCoroutine loadCountryUseCase = (LoadCountriesCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return loadCountryUseCase.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(obj);
        
        
        try {
            AuthRepositoryImpl repository = this.dataSource;
            Context context = repository.application;
            // The adapter targets List<CountryCodeDTO>, so the JSON root must be an array.
            JsonAdapter adapter = repository.moshi.adapter(TypeUtils.newParameterizedType(List.class, CountryCodeDTO.class));
            InputStream is = context.getResources().openRawResource(R.raw.countries);
            o_2.f0("openRawResource(...)", is);
            Charset charset = StandardCharsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(is, charset);
            // An InputStreamReader is never a BufferedReader, so this always wraps it in an
            // 8192-char buffer.
            BufferedReader bufferedReader = (Object) inputStreamReader instanceof BufferedReader ? (BufferedReader) (Object) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
            String jsonString;
            try {
                jsonString = AuthScreensKt.readText(bufferedReader);
            } catch (Throwable e) {
                // Close the reader with the read failure attached, then rethrow it.
                TypeUtils.closeFinally(bufferedReader, e);
                throw e;
            }
            // The success path closes the reader here, before parsing, so the stream is released
            // even if fromJson then fails.
            TypeUtils.closeFinally(bufferedReader, null);
            List countryCodes = (List) adapter.fromJson(jsonString);
            // fromJson returns null for a literal JSON null, which is treated as an empty list,
            // giving a DataState with no countries.
            Iterable iterable = (Iterable) (countryCodes == null ? EmptyList.INSTANCE : countryCodes);
            // The list is sized from the parsed list's size; the default of 10 applies only to
            // non-collection iterables.
            ArrayList countries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (CountryCodeDTO dto : (Iterable<CountryCodeDTO>) iterable) {
                countries.add(TensorMath.toCountryInfo(dto));
            }
            DataState success = new DataState(countries);
            return success;
        } catch (Resources.NotFoundException | JsonDataException e) {
            return new ErrorState(new UnknownError(e));
        } catch (java.io.IOException e) {
            // Kotlin declares no checked exceptions: a read or parse failure leaves unchanged.
            throw rethrow(e);
        }
    }

    /**
     * Erasure of T lets a checked exception escape undeclared. The RuntimeException return type
     * lets the caller write throw so that branch visibly ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
