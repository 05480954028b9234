// Stand-in for Firebase's com.google.firebase.heartbeatinfo.HeartBeatController interface (renamed); the code's
// controller only sends heartbeats, so it declares nothing.
package heartbeat;

public interface HeartBeatHeaders {
}
