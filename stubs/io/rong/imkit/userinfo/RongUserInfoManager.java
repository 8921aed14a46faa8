// Stand-in for the RongCloud SDK (not served here): the kit's cache of user and group names and portraits, filled by the app.
package io.rong.imkit.userinfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import io.rong.imlib.IMStandIn;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

/** Holds what the app puts in; an id it never gave is unknown (null). */
public class RongUserInfoManager {
    private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();
    private final Map<String, UserInfo> users = new HashMap<>();
    private final Map<String, Group> groups = new HashMap<>();
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();
    private UserInfo currentUserInfo;

    public static RongUserInfoManager getInstance() {
        return INSTANCE;
    }

    public synchronized UserInfo getUserInfo(String userId) {
        return userId == null ? null : users.get(userId);
    }

    public synchronized Group getGroupInfo(String groupId) {
        return groupId == null ? null : groups.get(groupId);
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        if (userInfo == null || userInfo.getUserId() == null) return;
        synchronized (this) {
            users.put(userInfo.getUserId(), userInfo);
        }
        changed();
    }

    public void refreshGroupInfoCache(Group group) {
        if (group == null || group.getId() == null) return;
        synchronized (this) {
            groups.put(group.getId(), group);
        }
        changed();
    }

    /**
     * The user info the app set for the connected user, else the cached one for that id, else
     * one holding just the id ("" when no user has connected).
     */
    public synchronized UserInfo getCurrentUserInfo() {
        String id = IMStandIn.currentUserId();
        if (currentUserInfo != null && (id == null || id.equals(currentUserInfo.getUserId()))) return currentUserInfo;
        if (id != null && users.containsKey(id)) return users.get(id);
        return new UserInfo(id != null ? id : "", null, null);
    }

    public void setCurrentUserInfo(UserInfo userInfo) {
        synchronized (this) {
            currentUserInfo = userInfo;
        }
        changed();
    }

    /** Runs on the main thread after the cache changes (for the kit's lists). */
    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    private void changed() {
        IMStandIn.onMain(() -> {
            for (Runnable r : observers) r.run();
        });
    }
}
