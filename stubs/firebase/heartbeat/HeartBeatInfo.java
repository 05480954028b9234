// Stand-in for Firebase's com.google.firebase.heartbeatinfo.HeartBeatInfo interface (renamed); nothing of it is called.
package heartbeat;

public interface HeartBeatInfo {
}
