// Stand-in for Firebase sessions' SessionSubscriber under the made-up name status.ConnectionStatus (Firebase is not rebuilt; no member is called here).
package status;

public interface ConnectionStatus {
}
