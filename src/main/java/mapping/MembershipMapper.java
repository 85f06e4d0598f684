/*
 * Holds an AuthRepositoryImpl in a public final field typed as the AuthRepository interface.
 */
package mapping;

import app.countries.AuthRepositoryImpl;

import domain.AuthRepository;

public final class MembershipMapper {
    public final AuthRepository mapper;

    public MembershipMapper(AuthRepositoryImpl authRepositoryImpl) {
        this.mapper = authRepositoryImpl;
    }
}
