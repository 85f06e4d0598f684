package parsing;

import calls.Response;

import com.garvonor.shared.network.retrofit.ErrorDTO;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import okhttp3.ResponseBody;

/** Reads the API's error body ({"error": code, "message": text}) of a failed response. */
public final class ErrorBodyParser {
    private ErrorBodyParser() {
    }

    /** The parsed error, or null when the response has no error body. */
    public static ErrorDTO parseErrorBody(Response response, Moshi moshi) throws IOException {
        ResponseBody body = response.errorBody;
        if (body == null) {
            return null;
        }
        try (ResponseBody errorBody = body) {
            return moshi.adapter(ErrorDTO.class).fromJson(errorBody.source());
        }
    }
}
