/*
 * Holds the current class's members in static sparse arrays keyed by uid, one with everyone and
 * three split by role, plus per-uid volumes and the video user lists. The synchronized update
 * overloads rebuild the member arrays from a members answer, then patch rights, star counts and
 * raised hands onto members already present. A rights or star notify for a uid not yet listed is
 * skipped, so the members answer has to arrive first. The static getters and setters take no lock
 * and hand out or store the live objects.
 */
package com.briralin.sdk.context;

import android.util.LongSparseArray;

import com.briralin.sdk.constants.XDFRoomConstants;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomGetRoomMemberResponse;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomRightNotify;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomTakeStarNotify;
import com.briralin.sdk.signals.data.response.user.XDFRoomUserHandNotify;
import com.briralin.sdk.signals.data.response.video.XDFRoomUserVideoResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The members of the current small class, kept by uid and by role, with what the room hears about
 * them: rights, stars, raised hands, voice volume and who is on video.
 */
public class RoomDataStore {
    private static final RoomDataStore INSTANCE = new RoomDataStore();

    /**
     * Every member; the teacher, assistant and student arrays are subsets holding the same
     * RoomMember objects.
     */
    private static final LongSparseArray<XDFRoomGetRoomMemberResponse.RoomMember> members = new LongSparseArray<>();
    private static final LongSparseArray<XDFRoomGetRoomMemberResponse.RoomMember> teachers = new LongSparseArray<>();
    private static final LongSparseArray<XDFRoomGetRoomMemberResponse.RoomMember> assistants = new LongSparseArray<>();
    private static final LongSparseArray<XDFRoomGetRoomMemberResponse.RoomMember> students = new LongSparseArray<>();
    private static final LongSparseArray<Integer> volumes = new LongSparseArray<>();
    /**
     * Reassigned rather than cleared, by clear and by the setters.
     */
    private static List<XDFRoomUserVideoResponse.Repeat> videoUsers = new ArrayList<>();
    private static List<XDFRoomUserVideoResponse.Repeat> studentVideoUsers = new ArrayList<>();
    private static List<?> studentVideos = new ArrayList<>();
    private static List<?> remoteVideos = new ArrayList<>();

    private RoomDataStore() {
    }

    public static RoomDataStore getInstance() {
        return INSTANCE;
    }

    /** Replaces the member lists with those of a room-members answer. */
    public synchronized void update(XDFRoomGetRoomMemberResponse.RoomMemberStr memberStr) {
        // Cleared before the null check, so a null answer or null member list leaves all four
        // arrays empty.
        members.clear();
        teachers.clear();
        assistants.clear();
        students.clear();
        if (memberStr == null || memberStr.getMembers() == null) {
            return;
        }
        for (XDFRoomGetRoomMemberResponse.RoomMember member : memberStr.getMembers()) {
            // A uid listed twice keeps its later entry here.
            members.put(member.getUid(), member);
            // fromValue returns null for any role id other than 0, 1 or 2, and such a member lands
            // in students like a role 0 member. Example: role ids 1, 2 and 5 go to teachers,
            // assistants and students.
            XDFRoomConstants.RoomRole role = XDFRoomConstants.RoomRole.fromValue(member.getRoleId());
            if (role == XDFRoomConstants.RoomRole.Teacher) {
                teachers.put(member.getUid(), member);
            } else if (role == XDFRoomConstants.RoomRole.Administrator) {
                assistants.put(member.getUid(), member);
            } else {
                students.put(member.getUid(), member);
            }
        }
    }

    public synchronized void update(XDFRoomRightNotify rightNotify) {
        if (rightNotify == null || rightNotify.getUserSwitchs() == null) {
            return;
        }
        for (XDFRoomRightNotify.UserSwitch userSwitch : rightNotify.getUserSwitchs()) {
            XDFRoomGetRoomMemberResponse.RoomMember member = members.get(userSwitch.getUid());
            // Uids not in members and switches without a right are skipped; the right's int value
            // is written onto the shared RoomMember, so the role arrays see it too.
            if (member != null && userSwitch.getRight() != null) {
                member.setRight(userSwitch.getRight().getValue());
            }
        }
    }

    public synchronized void update(XDFRoomTakeStarNotify takeStarNotify) {
        if (takeStarNotify == null || takeStarNotify.getStarNums() == null) {
            return;
        }
        for (XDFRoomTakeStarNotify.StarNum starNum : takeStarNotify.getStarNums()) {
            XDFRoomGetRoomMemberResponse.RoomMember member = members.get(starNum.getUid());
            if (member != null && starNum.getStarNum() != null) {
                // Stored as text: a star value of 3 becomes "3".
                member.setStarNum(String.valueOf(starNum.getStarNum().getValue()));
            }
        }
    }

    /** Marks the users of the notify as hands up and every other member as hands down. */
    public synchronized void update(XDFRoomUserHandNotify handNotify) {
        // Example: with members 1, 2 and 3 and a notify listing 2 and 9, only 2 is up; 9 is not a
        // member and is ignored. A null notify lowers every hand.
        Set<Long> raised = new HashSet<>();
        if (handNotify != null && handNotify.getRepeatUids() != null) {
            for (XDFRoomUserHandNotify.Repeat repeat : handNotify.getRepeatUids()) {
                raised.add(repeat.getUid());
            }
        }
        for (int i = 0; i < members.size(); i++) {
            members.valueAt(i).setHandUp(raised.contains(members.keyAt(i)));
        }
    }

    public void updateRights(XDFRoomRightNotify rightNotify) {
        // Goes through the synchronized overload, so it holds the same lock.
        update(rightNotify);
    }

    public void updateStars(XDFRoomTakeStarNotify takeStarNotify) {
        update(takeStarNotify);
    }

    public synchronized void clear() {
        members.clear();
        teachers.clear();
        assistants.clear();
        students.clear();
        volumes.clear();
        // New lists replace the old ones, so a list handed in through a setter is left untouched
        // for its caller.
        videoUsers = new ArrayList<>();
        studentVideoUsers = new ArrayList<>();
        studentVideos = new ArrayList<>();
        remoteVideos = new ArrayList<>();
    }

    /**
     * getMembers, getMemberMap and getRoomMembers all return the same live array; callers see
     * later updates, and their reads are not under the update lock.
     */
    public static LongSparseArray<XDFRoomGetRoomMemberResponse.RoomMember> getMembers() {
        return members;
    }

    public static LongSparseArray<XDFRoomGetRoomMemberResponse.RoomMember> getMemberMap() {
        return members;
    }

    public static LongSparseArray<XDFRoomGetRoomMemberResponse.RoomMember> getRoomMembers() {
        return members;
    }

    public static LongSparseArray<XDFRoomGetRoomMemberResponse.RoomMember> getTeacherMembers() {
        return teachers;
    }

    public static LongSparseArray<XDFRoomGetRoomMemberResponse.RoomMember> getAssistantMembers() {
        return assistants;
    }

    public static LongSparseArray<XDFRoomGetRoomMemberResponse.RoomMember> getAssistantMap() {
        return assistants;
    }

    public static LongSparseArray<XDFRoomGetRoomMemberResponse.RoomMember> getStudentMembers() {
        return students;
    }

    public static XDFRoomGetRoomMemberResponse.RoomMember getSelfMember() {
        // XDFRoomConstants.getUid() gives 0 when UID is empty or not a number, so the lookup then
        // uses key 0.
        return members.get(XDFRoomConstants.getUid());
    }

    public static void setVolume(long uid, int volume) {
        // Overwrites any earlier volume for the uid.
        volumes.put(uid, volume);
    }


    public static void setVideoUsers(List<XDFRoomUserVideoResponse.Repeat> users) {
        // Keeps the caller's list itself, without a copy.
        videoUsers = users;
    }

    public static void setStudentVideoUsers(List<XDFRoomUserVideoResponse.Repeat> users) {
        studentVideoUsers = users;
    }

    public static void setStudentVideos(List<?> videos) {
        studentVideos = videos;
    }

    public static void setRemoteVideos(List<?> videos) {
        remoteVideos = videos;
    }
}
