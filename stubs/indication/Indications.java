// Stand-in for Compose foundation's default indication (LocalIndication's default) under the made-up name indication.Indications (plain views draw no ripple).
package indication;

public final class Indications {
    public static final Indications DEFAULT = new Indications();

    private Indications() {
    }
}
