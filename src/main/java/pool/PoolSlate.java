package pool;

/** A slate of a pick sheet as the pick callbacks take it (PickSheetSlateUiModel is one). */
public interface PoolSlate {
}
