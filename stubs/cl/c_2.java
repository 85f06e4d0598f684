// Stand-in for the Play in-app update component's provider under its shrunk name: makes the update manager for the module's context.
package cl;

public class c_2 {
    public final j6.a_2 module;

    public c_2(j6.a_2 module) {
        this.module = module;
    }

    public Object b() {
        return new appupdate.UpdateManagerImpl(module.context);
    }
}
