/*
 * Holds a UserRepositoryImpl in a public final field typed as the UserRepository interface.
 */
package mapping;

import app.countries.UserRepositoryImpl;

import domain.UserRepository;

public final class CategoryMapper {
    public final UserRepository mapper;

    public CategoryMapper(UserRepositoryImpl userRepositoryImpl) {
        this.mapper = userRepositoryImpl;
    }
}
