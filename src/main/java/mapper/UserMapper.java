package mapper;

import app.error.ErrorResult;
import app.viewstate.ErrorState;
import app.viewstate.ResultState;

/** Maps a failed call's error to the ResultState that the API interfaces return. */
public final class UserMapper {
    private UserMapper() {
    }

    public static ResultState toResultState(ErrorResult error) {
        return new ErrorState(error);
    }
}
