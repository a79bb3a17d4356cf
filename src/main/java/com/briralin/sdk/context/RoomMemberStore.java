/*
 * Keeps three process-wide maps from uid to room member, one each for compere, mining and user
 * members, reached only through static getters; the private constructor means the class is never
 * instantiated.
 */
package com.briralin.sdk.context;

import android.util.LongSparseArray;

import com.briralin.sdk.signals.data.response.classroom.XDFRoomGetRoomMemberResponse;

/**
 * The members of the current big class by uid, split into the hosts (teacher), the assistants
 * and the users (students).
 */
public class RoomMemberStore {
    /**
     * Keyed by the member's long uid. The getters hand out these live arrays, so whatever one
     * caller puts or removes is what every other caller sees, and nothing in this class ever
     * clears them.
     */
    private static final LongSparseArray<XDFRoomGetRoomMemberResponse.RoomMember> compereMembers = new LongSparseArray<>();
    private static final LongSparseArray<XDFRoomGetRoomMemberResponse.RoomMember> miningMembers = new LongSparseArray<>();
    private static final LongSparseArray<XDFRoomGetRoomMemberResponse.RoomMember> userMembers = new LongSparseArray<>();

    private RoomMemberStore() {
    }

    public static LongSparseArray<XDFRoomGetRoomMemberResponse.RoomMember> getCompereMembers() {
        return compereMembers;
    }

    public static LongSparseArray<XDFRoomGetRoomMemberResponse.RoomMember> getMiningMembers() {
        return miningMembers;
    }

    public static LongSparseArray<XDFRoomGetRoomMemberResponse.RoomMember> getUserMembers() {
        return userMembers;
    }
}
