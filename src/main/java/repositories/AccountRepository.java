package repositories;

import app.countries.UserRepositoryImpl;

/**
 * Holds the user repository whose API serves the account calls (password recovery, e-mail,
 * profile).
 */
public final class AccountRepository {
    public final UserRepositoryImpl mapper;

    public AccountRepository(UserRepositoryImpl userRepositoryImpl) {
        this.mapper = userRepositoryImpl;
    }
}
