package app.migration;

/** Hilt's generated injector of MigrationActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface MigrationActivityInjector extends migration.MigrationActivityComponent {
}
