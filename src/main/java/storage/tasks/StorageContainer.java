/*
 * Holds the app's storage objects and task scheduler as required, non-null dependencies, and hands
 * out per-session attribute containers. The constructor rejects any null argument at once, so a
 * fully built container never has a missing member. getAttributes works through attributesStorage,
 * which must be a b_2. It locks on that object's b member, then creates and stores a c_2 under the
 * session id the first time that id is requested. Later calls for the same id return the stored
 * instance.
 */
package storage.tasks;

import io.split.android.client.storage.attributes.a_2;
import io.split.android.client.storage.attributes.b_2;
import io.split.android.client.storage.attributes.c_2;
import io.split.android.client.storage.attributes.d_2;
import records.EventStorage;
import records.ImpressionStorage;
import scheduling.TaskScheduler;
import splits.SegmentStorage;
import splits.SplitStorage;
import telemetry.CounterStorage;
import telemetry.GaugeStorage;
import telemetry.LatencyStorage;
import telemetry.SessionStorage;
import traffic.TrafficTypeStorage;

import java.util.Objects;

public final class StorageContainer {

  public final SplitStorage splitStorage;
  public final TrafficTypeStorage trafficTypeStorage;
  public final SegmentStorage segmentStorage;
  public final EventStorage eventStorage;
  public final ImpressionStorage impressionStorage;
  public final LatencyStorage latencyStorage;
  public final CounterStorage counterStorage;
  public final GaugeStorage gaugeStorage;
  public final SessionStorage sessionStorage;
  public final a_2 attributesStorage;
  public final d_2 attributesStore;

  public final TaskScheduler taskScheduler;

  public StorageContainer(
      SplitStorage splitStorage,
      TrafficTypeStorage trafficTypeStorage,
      SegmentStorage segmentStorage,
      EventStorage eventStorage,
      ImpressionStorage impressionStorage,
      LatencyStorage latencyStorage,
      CounterStorage counterStorage,
      GaugeStorage gaugeStorage,
      SessionStorage sessionStorage,
      a_2 attributesStorage,
      d_2 attributesStore,
      TaskScheduler taskScheduler) {
    // Each of the twelve arguments is checked here, so a null one fails construction with a
    // NullPointerException rather than failing later on use.
    this.splitStorage = Objects.requireNonNull(splitStorage);
    this.trafficTypeStorage = Objects.requireNonNull(trafficTypeStorage);
    this.segmentStorage = Objects.requireNonNull(segmentStorage);
    this.eventStorage = Objects.requireNonNull(eventStorage);
    this.impressionStorage = Objects.requireNonNull(impressionStorage);
    this.latencyStorage = Objects.requireNonNull(latencyStorage);
    this.counterStorage = Objects.requireNonNull(counterStorage);
    this.gaugeStorage = Objects.requireNonNull(gaugeStorage);
    this.sessionStorage = Objects.requireNonNull(sessionStorage);
    this.attributesStorage = Objects.requireNonNull(attributesStorage);
    this.attributesStore = Objects.requireNonNull(attributesStore);

    this.taskScheduler = Objects.requireNonNull(taskScheduler);
  }

  public c_2 getAttributes(String sessionId) {
    // Throws ClassCastException if attributesStorage is any other a_2 type.
    b_2 impl = (b_2) attributesStorage;
    // Holding the lock for both the check and the put means two concurrent first calls for one
    // session get the same c_2.
    synchronized (impl.b) {
      if (impl.a.get(sessionId) == null) {
        c_2 map = new c_2();
        impl.a.put(sessionId, map);
      }
      // The second lookup returns either the c_2 stored just above or the one already there.
      return (c_2) impl.a.get(sessionId);
    }
  }
}
