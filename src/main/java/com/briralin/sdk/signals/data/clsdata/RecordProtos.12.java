package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.q;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

public final class RecordProtos {

    /**
     * Message with uid (field 1) and role (field 2), both read as varints. Neither field has a
     * has-method, so 0 also stands for unset.
     */
    public static final class User extends
            o<User, User.Builder> implements
            UserOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int ROLE_FIELD_NUMBER = 2;
        private static final User DEFAULT_INSTANCE = new User();
        private static volatile ab<User> PARSER;
        private long uid_;
        private int role_;

        static {
            // The shared default instance is frozen once, at class load. Every parse and every new
            // builder starts from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private User() {
            role_ = 0;
        }

        private void clearRole() {
            role_ = 0;
        }

        private void clearUid() {
            uid_ = 0L;
        }

        /**
         * null is rejected. To store a number that has no Role constant, use setRoleValue.
         */
        private void setRole(Role value) {
            if (value == null) {
                throw new NullPointerException();
            }
            role_ = value.getNumber();
        }

        private void setRoleValue(int value) {
            role_ = value;
        }

        private void setUid(long value) {
            uid_ = value;
        }

        public static User getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype's values are merged onto a builder that starts from the defaults.
         */
        public static Builder newBuilder(User prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static User parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User parseFrom(com.google.a.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ab<User> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * This is the single dispatch point the base class calls for creating, merging, parsing
         * and looking up the parser. Any method not listed here throws
         * UnsupportedOperationException.
         */
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new User();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    User other = (User) arg1;
                    uid_ = visitor.a(uid_ != 0, uid_,
                            other.uid_ != 0, other.uid_);
                    role_ = visitor.a(role_ != 0, role_,
                            other.role_ != 0, other.role_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    // Tag 8 is uid, tag 16 is role; unknown fields are skipped
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // The tag packs the field number and the wire type: 1 << 3 | 0 =
                                // 8, with wire type 0 meaning a varint.
                                case 8: {

                                    uid_ = input.f();
                                    break;
                                }
                                // 2 << 3 | 0 = 16 is field 2 as a varint. The raw number is stored
                                // as is, so a value with no Role constant survives a parse and a
                                // re-write. getRole reports such a value as UNRECOGNIZED.
                                case 16: {
                                    int rawValue = input.o();

                                    role_ = rawValue;
                                    break;
                                }
                            }
                        } catch (r e) {
                            // Parse failures leave this method as unchecked exceptions. The partly
                            // read message is attached through setUnfinishedMessage, so the caller
                            // can see which fields were filled before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O errors are rewrapped as r, keeping only their message text, and
                            // then thrown the same unchecked way as parse errors.
                            throw new RuntimeException(
                                    new r(e.getMessage()).setUnfinishedMessage(this));
                        } finally {

                        }
                    }
                }
                // MERGE_FROM_STREAM has no break or return. Once its loop ends, control falls into
                // this case, so a stream merge also returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy creation with double-checked locking. Because PARSER is volatile, a
                    // thread that sees it non-null also sees a fully built parser, and the lock
                    // makes sure only one parser is created.
                    if (PARSER == null) {
                        synchronized (User.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public long getUid() {
            return uid_;
        }

        public int getSerializedSize() {
            // -1 means not yet computed. The cached size is reused on every later call, so the
            // fields must not change after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // A uid of 0 is never written, so after a round trip a uid of 0 and an unset uid read
            // back the same.
            if (uid_ != 0) {
                size += com.google.a.h.e(1, uid_);
            }
            // This test must match the one in writeTo. If the two differ, the reported size no
            // longer matches the bytes written. A role equal to Role.ALL is not written at all.
            if (role_ != Role.ALL.getNumber()) {
                size += com.google.a.h.i(2, role_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public int getRoleValue() {
            return role_;
        }

        public void writeTo(com.google.a.h output) throws IOException {
            if (uid_ != 0) {
                output.a(1, uid_);
            }
            // This uses the same skip test as getSerializedSize; change both together.
            if (role_ != Role.ALL.getNumber()) {
                output.e(2, role_);
            }
        }

        public Role getRole() {
            // A number with no Role constant gives UNRECOGNIZED, never null. getRoleValue returns
            // the raw number.
            Role result = Role.forNumber(role_);
            return result == null ? Role.UNRECOGNIZED : result;
        }


        /**
         * Every mutator calls copyOnWrite before touching instance. Without it, a change could
         * reach the instance the builder started from, which is DEFAULT_INSTANCE or a message
         * already built.
         */
        public static final class Builder extends
                o.a_2<User, Builder> implements
                UserOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getUid() {
                return instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            public int getRoleValue() {
                return instance.getRoleValue();
            }

            public Builder setRoleValue(int value) {
                copyOnWrite();
                instance.setRoleValue(value);
                return this;
            }

            public Role getRole() {
                return instance.getRole();
            }

            public Builder setRole(Role value) {
                copyOnWrite();
                instance.setRole(value);
                return this;
            }

            public Builder clearRole() {
                copyOnWrite();
                instance.clearRole();
                return this;
            }
        }
    }

    /**
     * Message with up_down (field 1), gid (field 2) and a repeated on_wall_users (field 3), kept
     * in the order they were added or read.
     */
    public static final class OnWallOp extends
            o<OnWallOp, OnWallOp.Builder> implements
            OnWallOpOrBuilder {
        public static final int UP_DOWN_FIELD_NUMBER = 1;
        public static final int GID_FIELD_NUMBER = 2;
        public static final int ON_WALL_USERS_FIELD_NUMBER = 3;
        private static final OnWallOp DEFAULT_INSTANCE = new OnWallOp();
        private static volatile ab<OnWallOp> PARSER;
        private int bitField0_;
        private int upDown_;
        private int gid_;
        private q.h<OnWallUser> onWallUsers_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private OnWallOp() {
            onWallUsers_ = emptyProtobufList();
        }

        /**
         * An empty values adds nothing, but the list is still made mutable first.
         */
        private void addAllOnWallUsers(Iterable<? extends OnWallUser> values) {
            ensureOnWallUsersIsMutable();
            com.google.a.a_2.addAll(values, onWallUsers_);
        }

        private void addOnWallUsers(OnWallUser value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOnWallUsersIsMutable();
            onWallUsers_.add(value);
        }

        /**
         * index follows List.add: it runs from 0 to size inclusive, and later entries shift up by
         * one.
         */
        private void addOnWallUsers(int index, OnWallUser value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOnWallUsersIsMutable();
            onWallUsers_.add(index, value);
        }

        /**
         * There is no null check here; a null builder fails with NullPointerException when build()
         * is called on it.
         */
        private void addOnWallUsers(OnWallUser.Builder builderForValue) {
            ensureOnWallUsersIsMutable();
            onWallUsers_.add(builderForValue.build());
        }

        private void addOnWallUsers(int index, OnWallUser.Builder builderForValue) {
            ensureOnWallUsersIsMutable();
            onWallUsers_.add(index, builderForValue.build());
        }

        private void clearGid() {
            gid_ = 0;
        }

        private void clearOnWallUsers() {
            onWallUsers_ = emptyProtobufList();
        }

        private void clearUpDown() {
            upDown_ = 0;
        }

        /**
         * Every in-place change to onWallUsers_ goes through this first. clearOnWallUsers instead
         * swaps in emptyProtobufList(), so it needs no copy.
         */
        private void ensureOnWallUsersIsMutable() {
            if (!onWallUsers_.a()) {
                onWallUsers_ = o.mutableCopy(onWallUsers_);
            }
        }

        private void removeOnWallUsers(int index) {
            ensureOnWallUsersIsMutable();
            onWallUsers_.remove(index);
        }

        private void setGid(int value) {
            gid_ = value;
        }

        /**
         * index must name an existing entry, from 0 to size - 1.
         */
        private void setOnWallUsers(int index, OnWallUser value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOnWallUsersIsMutable();
            onWallUsers_.set(index, value);
        }

        private void setOnWallUsers(int index, OnWallUser.Builder builderForValue) {
            ensureOnWallUsersIsMutable();
            onWallUsers_.set(index, builderForValue.build());
        }

        /**
         * null is rejected. To store a number that has no UpDown constant, use setUpDownValue.
         */
        private void setUpDown(UpDown value) {
            if (value == null) {
                throw new NullPointerException();
            }
            upDown_ = value.getNumber();
        }

        private void setUpDownValue(int value) {
            upDown_ = value;
        }

        public static OnWallOp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OnWallOp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static OnWallOp parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OnWallOp parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OnWallOp parseFrom(com.google.a.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OnWallOp parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OnWallOp parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OnWallOp parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OnWallOp parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OnWallOp parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OnWallOp parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OnWallOp parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ab<OnWallOp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OnWallOp();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    onWallUsers_.b();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    OnWallOp other = (OnWallOp) arg1;
                    upDown_ = visitor.a(upDown_ != 0, upDown_,
                            other.upDown_ != 0, other.upDown_);
                    gid_ = visitor.a(gid_ != 0, gid_,
                            other.gid_ != 0, other.gid_);
                    onWallUsers_ = visitor.a(onWallUsers_, other.onWallUsers_);
                    if (visitor == o.i.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    // Tag 8 is up_down, 16 is gid, 26 is an on-wall user; unknown fields are skipped
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    upDown_ = input.o();
                                    break;
                                }
                                case 16: {

                                    gid_ = input.g();
                                    break;
                                }
                                // 3 << 3 | 2 = 26, and wire type 2 means a length-prefixed nested
                                // OnWallUser. Each occurrence appends one entry in stream order,
                                // so duplicate users are kept.
                                case 26: {
                                    // This is the same copy step as ensureOnWallUsersIsMutable,
                                    // written inline. It must run before add, because the list may
                                    // still be the empty list set in the constructor.
                                    if (!onWallUsers_.a()) {
                                        onWallUsers_ = o.mutableCopy(onWallUsers_);
                                    }
                                    onWallUsers_.add(
                                            input.a(OnWallUser.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (r e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new r(e.getMessage()).setUnfinishedMessage(this));
                        } finally {

                        }
                    }
                }
                // MERGE_FROM_STREAM falls through to here once the tag loop ends, so a stream
                // merge returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (OnWallOp.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public int getUpDownValue() {
            return upDown_;
        }

        public int getSerializedSize() {
            // -1 means not yet computed. The cached size is reused on every later call, so the
            // fields must not change after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // An up_down equal to UpDown.UP is left out of the output, using the same test as
            // writeTo; change both together.
            if (upDown_ != UpDown.UP.getNumber()) {
                size += com.google.a.h
                        .i(1, upDown_);
            }
            if (gid_ != 0) {
                size += com.google.a.h.f(2, gid_);
            }
            // Each entry is written separately, with its own tag and length. An empty list adds
            // nothing to the size.
            for (int i = 0; i < onWallUsers_.size(); i++) {
                size += com.google.a.h.b(3, onWallUsers_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * A number with no UpDown constant gives UNRECOGNIZED, never null. getUpDownValue returns
         * the raw number.
         */
        public UpDown getUpDown() {
            UpDown result = UpDown.forNumber(upDown_);
            return result == null ? UpDown.UNRECOGNIZED : result;
        }

        public int getGid() {
            return gid_;
        }

        public void writeTo(com.google.a.h output) throws IOException {
            if (upDown_ != UpDown.UP.getNumber()) {
                output.e(1, upDown_);
            }
            if (gid_ != 0) {
                output.b(2, gid_);
            }
            for (int i = 0; i < onWallUsers_.size(); i++) {
                output.a(3, onWallUsers_.get(i));
            }
        }

        /**
         * This returns the field itself, not a wrapped view. The Builder getter wraps it in
         * unmodifiableList.
         */
        public java.util.List<OnWallUser> getOnWallUsersList() {
            return onWallUsers_;
        }

        public java.util.List<? extends OnWallUserOrBuilder>
        getOnWallUsersOrBuilderList() {
            return onWallUsers_;
        }

        public int getOnWallUsersCount() {
            return onWallUsers_.size();
        }

        public OnWallUser getOnWallUsers(int index) {
            return onWallUsers_.get(index);
        }

        public OnWallUserOrBuilder getOnWallUsersOrBuilder(
                int index) {
            return onWallUsers_.get(index);
        }


        /**
         * Every mutator calls copyOnWrite before touching instance, so changes never reach
         * DEFAULT_INSTANCE or a message already built.
         */
        public static final class Builder extends
                o.a_2<OnWallOp, Builder> implements
                OnWallOpOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getUpDownValue() {
                return instance.getUpDownValue();
            }

            public Builder setUpDownValue(int value) {
                copyOnWrite();
                instance.setUpDownValue(value);
                return this;
            }

            public UpDown getUpDown() {
                return instance.getUpDown();
            }

            public Builder setUpDown(UpDown value) {
                copyOnWrite();
                instance.setUpDown(value);
                return this;
            }

            public Builder clearUpDown() {
                copyOnWrite();
                instance.clearUpDown();
                return this;
            }

            public int getGid() {
                return instance.getGid();
            }

            public Builder setGid(int value) {
                copyOnWrite();
                instance.setGid(value);
                return this;
            }

            public Builder clearGid() {
                copyOnWrite();
                instance.clearGid();
                return this;
            }

            /**
             * Wrapped so that callers cannot change the list behind the builder without going
             * through copyOnWrite.
             */
            public java.util.List<OnWallUser> getOnWallUsersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getOnWallUsersList());
            }

            public int getOnWallUsersCount() {
                return instance.getOnWallUsersCount();
            }

            public OnWallUser getOnWallUsers(int index) {
                return instance.getOnWallUsers(index);
            }

            public Builder setOnWallUsers(
                    int index, OnWallUser value) {
                copyOnWrite();
                instance.setOnWallUsers(index, value);
                return this;
            }

            public Builder setOnWallUsers(
                    int index, OnWallUser.Builder builderForValue) {
                copyOnWrite();
                instance.setOnWallUsers(index, builderForValue);
                return this;
            }

            public Builder addOnWallUsers(OnWallUser value) {
                copyOnWrite();
                instance.addOnWallUsers(value);
                return this;
            }

            public Builder addOnWallUsers(
                    int index, OnWallUser value) {
                copyOnWrite();
                instance.addOnWallUsers(index, value);
                return this;
            }

            public Builder addOnWallUsers(
                    OnWallUser.Builder builderForValue) {
                copyOnWrite();
                instance.addOnWallUsers(builderForValue);
                return this;
            }

            public Builder addOnWallUsers(
                    int index, OnWallUser.Builder builderForValue) {
                copyOnWrite();
                instance.addOnWallUsers(index, builderForValue);
                return this;
            }

            public Builder addAllOnWallUsers(
                    Iterable<? extends OnWallUser> values) {
                copyOnWrite();
                instance.addAllOnWallUsers(values);
                return this;
            }

            public Builder clearOnWallUsers() {
                copyOnWrite();
                instance.clearOnWallUsers();
                return this;
            }

            public Builder removeOnWallUsers(int index) {
                copyOnWrite();
                instance.removeOnWallUsers(index);
                return this;
            }
        }
    }

    public interface UserOrBuilder extends
            z {

        long getUid();

        int getRoleValue();

        Role getRole();
    }

    public interface OnWallOpOrBuilder extends
            z {

        int getUpDownValue();

        UpDown getUpDown();

        int getGid();

        java.util.List<OnWallUser>
        getOnWallUsersList();

        OnWallUser getOnWallUsers(int index);

        int getOnWallUsersCount();
    }

    /**
     * Message-typed fields get has-methods. The scalar fields in User and OnWallOp do not, so for
     * them presence can only be read from a non-default value.
     */
    public interface OnWallUserOrBuilder extends
            z {

        boolean hasUser();

        User getUser();

        boolean hasCoordinate();

        Coordinate getCoordinate();
    }

}
