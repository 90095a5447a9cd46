package unnamed;

/**
 * Holds the user-facing texts, mostly Vietnamese, as public static constants; callers pick entries
 * by field and index, so reordering or inserting entries changes what every caller shows. The
 * fields are arrays, so final fixes only the reference: the elements are shared by all callers and
 * can still be reassigned.
 */
public final class FarmTexts {
  /**
   * Two separators, a newline and the letter q; their order is fixed by index.
   */
  public static final String[] newlineSeparators = new String[] { "\n", "q" };

  /**
   * Reads "Wait a moment...".
   */
  public static final String waitMessage = "Chờ xíu...";

  /**
   * Two rows of farm menu labels: four crop, animal and care entries, then five entries for shop,
   * storage, kitchen, re-sowing and team menu.
   */
  public static final String[][] farmMenuItems = {
    { "Cây trồng", "Vật nuôi", "Chăm sóc smart",
        "Chăm sóc" },
    { "Cửa hàng", "Nhà kho", "Nhà bếp",
        "Gieo hạt lại", "Menu Team" } };

  /**
   * Row 0 opens with the utilities heading and then the auto chat, kiss and click labels. Row 1
   * holds copy, clock, food, game room and animal race.
   */
  public static final String[][] utilityMenuItems = {
    { "Tiện ích", "Auto chat", "Auto kiss",
        "Auto click" },
    { "Sao chép", "Xem giờ", "Thức ăn", "Phòng game",
        "Đua thú" } };

  /**
   * Row 0 has four image names and row 1 has six labels. Labels 0 to 3 match images 0 to 3 by
   * index, but watering and tilling at 4 and 5 have no image, so indexing row 0 with 4 or 5 throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final String[][] cropActions = {
    { "sauco.png", "bonphan.png", "thuhoach.png", "gieohat.png" },
    { "Diệt sâu cỏ", "Bón phân", "Thu hoạch", "Gieo hạt",
        "Tưới nước", "Làm đất" } };

  /**
   * Images and labels line up one to one by index, for example choan.png with feeding.
   */
  public static final String[][] animalActions = {
    { "choan.png", "chuabenh.png", "thuocbo.png", "ban.png" },
    { "Cho ăn", "Chữa bệnh", "Thuốc bổ", "Bán" } };

  /**
   * Five images match five labels by index; the last pairs coin.png with selling everything.
   */
  public static final String[][] sellAnimalActions = {
    { "ga.png", "vit.png", "ca.png", "heo.png", "coin.png" },
    { "Bán gà", "Bán vịt", "Bán cá", "Bán heo",
        "Bán tất cả" } };

  /**
   * Row 0 is the in-progress text and row 1 the finished text, each seven entries in the same
   * order: water, till, sow, pest control, harvest, fertilize, care for all. The sowing and
   * fertilizing entries end in a space instead of an ellipsis, so text can be appended after them.
   */
  public static final String[][] farmProgressMessages = {
    { "Đang tưới nước...", "Đang làm đất...", "Đang gieo hạt ",
        "Đang diệt sâu cỏ...", "Đang thu hoạch...",
        "Đang bón phân ", "Đang chăm sóc tất cả..." },
    { "Đã tưới nước xong!", "Đã làm đất xong!",
        "Đã gieo hạt xong!", "Đã diệt sâu cỏ xong!",
        "Đã thu hoạch xong!\nGieo hạt luôn?", "Đã bón phân xong!",
        "Đã chăm sóc xong!" } };

  /**
   * Each entry reports running out of seeds, pesticide, herbicide or fertilizer and asks about
   * buying more. Entry 1 ends in a space so a seed name can follow.
   */
  public static final String[] seedShortageMessages = {
    "Kho đã hết giống!\nVào cửa hàng mua thêm?",
    "Hết giống rồi!\nMua thêm giống ",
    "Hết thuốc trừ sâu rồi!\nBạn có muốn mua thêm?",
    "Hết thuốc diệt cỏ rồi!\nBạn có muốn mua thêm?",
    "Kho đã hết phân bón\nBạn có muốn mua thêm?" };

  public static final String farmKey = "farm";

  public static final String logoutLabel = "Đăng xuất";

  /**
   * Status texts: no pests, all plants healthy, ready to harvest (asking to harvest now), nothing
   * to harvest, nothing to do.
   */
  public static final String[] harvestMessages = {
    "Cây không có sâu cỏ!",
    "Tất cả cây đều khỏe!",
    "Cây đã đến giờ thu hoạch!\nThu hoạch ngay không?",
    "Không có gì để thu hoạch!",
    "Không có việc để làm!" };

  /**
   * Entry 0 asks the user to point at the character to copy, entry 1 offers a retry after an
   * error, and entry 2 reports a plain error.
   */
  public static final String[] copyErrorMessages = {
    "Bạn cần phải chỉ vào nhân vật muốn sao chép!",
    "Có lỗi xảy ra! Bạn có muốn thử lại không?",
    "Có lỗi xảy ra!" };

  static {
    // Built but never stored or used.
    String[] hackMessages = {
      "Đang hack chờ xíu...",
      "Hack thời gian thu hoạch thành công!",
      "Vừa hack rùi, hack gì nữa!" };
  }

  /**
   * Row 0 holds short feeding states, from not hungry to not supported. Row 1 holds the feeding
   * progress and result dialogs.
   */
  public static final String[][] feedMenuItems = {
    { "Không đói", "No bụng", "Hết thức ăn", "Chưa hỗ trợ" },
    { "Đang cho ăn...", "Đã cho ăn xong!",
        "Không cho ăn\nTất cả đều không đói",
        "Thức ăn không đủ!\nBạn có muốn mua thêm?" } };

  /**
   * Row 0 holds progress and result texts for treating and for tonic. Row 1 holds per-illness
   * results and messages for running out of medicine.
   */
  public static final String[][] treatMenuItems = {
    { "Đang chữa bệnh...", "Đã chữa bệnh xong!",
        "Không con nào bị bệnh\nTất cả đều khỏe",
        "Đang bơm thuốc bổ ", "Đã bơm thuốc bổ xong!",
        "Tất cả đều khỏe\nKhông cần thuốc bổ" },
    { "Khỏi tiêu chảy", "Hết thuốc tiêu chảy",
        "Khỏi cúm", "Hết thuốc cúm", "Đã bơm thuốc",
        "Hết thuốc bổ!\nBạn có muốn mua thêm?",
        "Không đủ thuốc!\nBạn có muốn mua thêm?" } };

  /**
   * Entries 1 and 2 wrap a count: joining them with 3 between gives "Đã bán 3 con!\nVào cửa hàng
   * mua thêm?".
   */
  public static final String[] sellMessages = {
    "Đang bán chờ xíu...",
    "Đã bán ",
    " con!\nVào cửa hàng mua thêm?",
    "Em còn nhỏ",
    "Bơm thuốc bổ đã",
    "Bye bye T.T",
    "Không có gì để bán!" };

  /**
   * Button captions in this order: agree, OK, yes, no, cancel, on, off.
   */
  public static final String[] dialogButtons = {
    "Đồng ý",
    "OK",
    "Có",
    "Không",
    "Hủy",
    "Bật",
    "Tắt" };

  /**
   * Row 0 holds the auto chat texts, and index 4 is one long introduction. Because every piece is
   * a literal, the compiler folds the + chain into a single constant. Row 1 holds the auto kiss
   * setup, start and stop texts.
   */
  public static final String[][] autoChatMenus = {
    { "SampleClan", "Cài đặt AutoChat", "Đặt nội dung",
        "----Mở Rộng----",
        "Bảo chúc các bạn một ngày vui vẻ, hạnh phúc." + "\n\n\n"
            + "* Avatar Mod by SampleAuthor." + "\n\n\n** "
            + "Giới thiệu sơ lược về hội nhóm SampleClan" + "\n- "
            + "Hội nhóm được thành lập bởi PC SampleLeader vào ngày 14/06/2012." + "\n- "
            + "Nội quy hội nhóm:" + " \n+ "
            + "Anh Em clan phải biết yêu thương nhau" + "\n+ "
            + "Không được gây sự, khiêu khích trong ngoài clan" + "\n+ "
            + "Khi vào khu Nhóm nếu có Auto Chat vui lòng" + "\n"
            + "đặt nội dung: abc" + "\n"
            + "quãng nghỉ: 222" + "\n"
            + "Để tránh gây ra lag khu, loạn khu và làm phiền người khác." + "\n- "
            + "Tuyển thành viên có cấp độ chính trên 20 và hơn hết là phải có cách sống hoà đồng với mọi người."
            + "\n- "
            + "Đóng góp: mỗi tháng đóng góp 1 lần theo yêu cầu của nhóm. Không đóng góp sẽ mời ra khỏi nhóm." + "\n- "
            + "Khẩu hiệu: SampleClan nơi hội tụ trai tài gái sắc." + "\n    ---------------- The End ----------------",
          "Cá Vàng ơiiii nơi hội tụ mội gia đình.",
          "Đã khởi động AutoChat",
          "AutoChat đã dừng lại",
          "Thời gian nghỉ",
          "Lưu cài đặt thành công!",
          "Bộ gõ máy",
          "Bộ gõ game" },
        { "Cài đặt Auto Kiss", "Đã khởi động Auto Kiss",
          "Auto Kiss đã dừng lại" } };

  /**
   * Six greetings, ranging from "up so early?" and good morning to "not sleeping?".
   */
  public static final String[] greetingMessages = {
          "Dậy sơm thế?",
          "Chúc buổi sáng tốt lành!",
          "Trưa rùi kìa",
          "Online vui vẻ!",
          "Không học bài à =.=",
          "Không ngủ à?" };

  /**
   * The on/off labels come first, then the started and stopped notices. Entries 8 and 9 wrap the
   * count of correct English answers, and entries 10 and 11 wrap the Vietnamese count.
   */
  public static final String[] autoReplyMessages = {
    "Bật auto trả lời",
    "Tắt auto trả lời",
    "Bật auto giúp đỡ",
    "Tắt auto giúp đỡ",
    "Auto trả lời đã khởi động",
    "Auto trả lời đã dừng lại",
    "Auto giúp đỡ đã khởi động",
    "Auto giúp đỡ đã dừng lại",
    "Bạn đã trả lời đúng ",
    " câu hỏi tiếng Anh !",
    "Bạn đã trả lời đúng ",
    " câu hỏi tiếng Việt !" };

  /**
   * Ends in a space so the rejected command text can be appended.
   */
  public static final String unknownCommandPrefix = "Unknow Command ";
  public static final String changeZoneLabel = "Chuyển khu";
  public static final String changeMapLabel = "Chuyển map";

  static {
    // Built but never stored or used.
    String[] petStatusMessages = {
      "No bụng",
      "Hết bệnh",
      "Khỏe mạnh",
      "Có cây trồng được thu hoạch\nGieo hạt luôn không?" };
  }

  /**
   * Entries 10 to 13 are help text. Following entry 12's own example, -3:1,-4:5,-5:0 presses -3
   * after 1 s, -4 after 5 s, then -5 at once, and then repeats. Entry 3 labels the pause in
   * milliseconds, where 1000 ms equals 1 s.
   */
  public static final String[] autoClickTexts = {
    "Cài đặt Auto Click",
    "Đặt phím",
    "Mã phím:Thời gian (Nhiều mã cách nhau bằng dấu \",\"):",
    "Quãng nghỉ (milli giây):",
    "Phím điều khiển (bật/tắt):",
    "Mã phím:",
    "Ấn phím này sau (giây):",
    "Lưu",
    "Hủy",
    "Lấy mã phím",
    "- Phím điều khiển để Bật hoặc Tắt Auto. Mã phím thường dùng: Gọi = -10, (*) = 42, (#) = 35",
    "- Quãng nghỉ là thời dừng để chống lag tính bằng milli giây (1s = 1000ms).",
    "- Mã phím:Thời gian => VD: -3:1,-4:5,-5:0 nghĩa là nhấn phím sang trái (-3) sau 1 giây => 5 giây sau thì nhấn sang phải (-4) => rùi ngay lập tức nhấn OK (-5) => 1 giây sau quay lại nhấn sang trái (-3) ...cứ tiếp tục như vậy.",
    "Bằng 0 sẽ ấn ngay khi tới lượt phím này",
    "Lỗi!",
    "Không được để trống!",
    "2.5.0autoclick",
    "Lưu cài đặt AutoClick thành công!",
    "Nhấn phím để lấy mã...",
    "Auto Click đã dừng lại!",
    "Có lỗi xảy ra.\nCài đặt AutoClick không hợp lệ!",
    "Có lỗi xảy ra.\nVui lòng kiểm tra lại cài đặt AutoClick!",
    "AutoClick chưa được cài đặt!",
    "AutoClick đã kích hoạt!",
    "Cài đặt" };

  public static final String[] npcTexts = {
    "sampleuser",
    "Thêm NPC thành công!",
    "Thêm NPC thành công!",
    "Xóa D.S NPC",
    "Danh sách NPC đã bị xóa!",
    "SampleClan",
    "Thêm NPC" };

  /**
   * Entry 0 is a lowercase key; the rest are the speed and light labels.
   */
  public static final String[] speedModTexts = {
    "modspeed",
    "Speed vs Light",
    "Tốc độ",
    "Ánh sáng" };

  public static final String[] accountTexts = { "listacc", "Thêm NV", "Chuyển NV" };
  public static final String feedLabel = "Cho ăn mày";
  /**
   * Entry 0 has a leading space so it can follow a count, as in "4 con".
   */
  public static final String[] autoFishTexts = {
    " con",
    "Auto câu cá đã kích hoạt!",
    "Auto câu cá chưa được kích hoạt!",
    "Auto câu cá đã tắt!",
    "Bật AutoFish",
    "Auto Fish" };

  /**
   * The first message states the 99-item purchase cap.
   */
  public static final String[] buyLimitMessages = {
    "Mua tối đa 99 vật phẩm!",
    "Số lượng mua quá nhiều!" };

  /**
   * Telex and VNI are the two common Vietnamese typing methods; Normal turns conversion off.
   */
  public static final String[] chatModeOptions = {
    "modchat",
    "Kiểu gõ TV",
    "Telex",
    "Vni",
    "Normal",
    "Lưu cài đặt thành công!" };

  /**
   * Entries 3 and 4 wrap a delay: with 10 between them the result reads "Tự động kết nối lại sau
   * 10 giây".
   */
  public static final String[] smartAutoTexts = {
    "smartauto",
    "Smart Auto",
    "Đang kết nối lại",
    "Tự động kết nối lại sau ",
    " giây" };

  /**
   * The lowercase action texts at 1, 2 and 7 to 9 fit between "Đang auto " and the stop prompt.
   * For example, with entry 1 the result reads "Đang auto bán Kim Cương Xanh!" followed by the
   * question.
   */
  public static final String[] autoJewelTexts = {
    "Auto Jewel",
    "bán Kim Cương Xanh!",
    "bán Ngọc Huyền Bí!",
    "Bán Kim Cương Xanh",
    "Bán Ngọc Huyền Bí",
    "Bán Kim Cương Xanh",
    "Bán Ngọc Huyền Bí",
    "ghép Kim Cương Hi Vọng!",
    "ghép Kim Cương Tím!",
    "đổi Ngọc Huyền Bí bằng điểm chuyên cần!",
    "Có lỗi xảy ra!",
    "Dừng",
    "Đang auto ",
    "\nBạn có muốn dừng lại không?",
    "Bán K.C.X",
    "Bán N.H.B",
    "Mua K.C.X (Xu)",
    "Mua N.H.B (Xu)",
    "Mua K.C.X (Lượng)",
    "Mua N.H.B (Lượng)",
    "Ghép K.C.H.V",
    "Ghép K.C.T",
    "Đổi N.H.B",
    "Bắt đầu ",
    "\nNếu bạn ra khỏi Khu Mua Sắm auto sẽ tự động dừng lại!",
    "Đã nạp menu Auto Jewel\nVào menu tiện ích để sử dụng!" };

  /**
   * The pause and wait entries give their unit as milliseconds, and each is followed by its own
   * invalid-value message.
   */
  public static final String[] autoMenuOptions = {
    "Tắt Auto",
    "Bật Auto",
    "Reset bộ đếm",
    "kcx: +",
    "nhb: +",
    "Rương đồ đã đầy!",
    "Combo x",
    "Thời gian nghỉ (ms)",
    "Auto Menu",
    "Khu mua sắm",
    "Thời gian nghỉ không hợp lệ!",
    "Thời gian chờ (ms)",
    "Thời gian chờ không hợp lệ!",
    "2.5.0diamond",
    "Bỏ hết NHB",
    "Bỏ hết KCX",
    "Cài đặt" };
}
