package migration;

/** Hilt's generated activity injector: the injector of MigrationActivity under the name its Hilt base class casts to; the activity component implements it. */
public interface MigrationActivityComponent {
}
