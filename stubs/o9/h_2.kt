// Stand-in for the shrunk name of com.facebook.internal.CallbackManagerImpl.RequestCodeOffset (facebook-core; not
// served here): each entry's a() is toRequestCode(), the SDK's request-code offset (0xface) plus the entry's offset.
package o9

enum class h_2(private val offset: Int) {
    Login(0),
    Share(1),
    Message(2),
    Like(3),
    GameRequest(4),
    AppGroupCreate(5),
    AppGroupJoin(6),
    AppInvite(7),
    DeviceShare(8),
    GamingFriendFinder(9),
    GamingGroupIntegration(10),
    Referral(11),
    GamingContextCreate(12),
    GamingContextSwitch(13),
    GamingContextChoose(14),
    TournamentShareDialog(15),
    TournamentJoinDialog(16);

    fun a(): Int = 0xface + offset
}
