// Stand-in for Coil's EventListener under the made-up name request.Module (the loader's listener; its callbacks all do nothing by default).
package request;

public interface Module extends coil.EventListener {
}
