package cn.jpush.android.api;

import java.util.Set;

/**
 * Stand-in for JPush's TagAliasCallback (not served by the registry): the result of setting an
 * alias and tags, code 0 on success.
 */
public interface TagAliasCallback {
    void gotResult(int code, String alias, Set<String> tags);
}
