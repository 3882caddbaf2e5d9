package com.jm.adsdk.core.platform.test;

// Sample JSON response for a splash video ad, used for testing.
public class ADTestData {




    public static final String SPLASH_VIDEO = "{\n" +
            "  \"success\": true,\n" +
            "  \"message\": \"成功\",\n" +
            "  \"code\": 200,\n" +
            "  \"data\": {\n" +
            "    \"id\": \"9d5157e740bf42aa1df7ad27b9aa49b1\",\n" +
            "    \"ads\": [\n" +
            "      {\n" +
            "        \"id\": \"28fe7a87163316308207904c84e8534d\",\n" +
            "        \"cid\": \"10000_1325181_1185\",\n" +
            "        \"ad_id\": null,\n" +
            "        \"cr_id\": \"jm_test_splash_001\",\n" +
            "        \"adm\": null,\n" +
            "        \"material_type\": 6,\n" +
            "        \"interaction_type\": 2,\n" +
            "        \"icon\": \"https://is4-ssl.mzstatic.com/image/thumb/Purple122/v4/d4/97/35/d4973524-7422-fe8a-1c49-913faa663320/AppIcon-0-1x_U007emarketing-0-9-0-0-0-85-220.png/100x100bb.png\",\n" +
            "        \"width\": 544,\n" +
            "        \"height\": 960,\n" +
            "        \"images\": null,\n" +
            "        \"title\": \"天猫双十一狂欢季\",\n" +
            "        \"desc\": \"超级红包亿级奖池\",\n" +
            "        \"app_icon\": \"https://is4-ssl.mzstatic.com/image/thumb/Purple122/v4/d4/97/35/d4973524-7422-fe8a-1c49-913faa663320/AppIcon-0-1x_U007emarketing-0-9-0-0-0-85-220.png/100x100bb.png\",\n" +
            "        \"app_name\": \"淘宝\",\n" +
            "        \"app_desc\": null,\n" +
            "        \"app_bundle\": \"com.taobao.taobao\",\n" +
            "        \"app_size\": null,\n" +
            "        \"app_version\": null,\n" +
            "        \"app_privacy\": null,\n" +
            "        \"app_rights_url\": null,\n" +
            "        \"app_rights\": null,\n" +
            "        \"app_developer\": null,\n" +
            "        \"rating\": null,\n" +
            "        \"rating_count\": null,\n" +
            "        \"source\": \"淘宝\",\n" +
            "        \"advertiser\": \"淘宝\",\n" +
            "        \"advertiserId\": null,\n" +
            "        \"category\": null,\n" +
            "        \"video\": {\n" +
            "          \"duration\": 27,\n" +
            "          \"url\": \"https://cdn.adserver.example/video/f68b6af99c92bfdd1480d2b6810aef30.mp4\",\n" +
            "          \"cover_url\": \"https://cdn.adserver.example/video/f68b6af99c92bfdd1480d2b6810aef30.mp4?x-oss-process=video/snapshot,t_1000,m_fast\",\n" +
            "          \"width\": 544,\n" +
            "          \"height\": 960,\n" +
            "          \"size\": null,\n" +
            "          \"resolution\": null,\n" +
            "          \"skip\": null,\n" +
            "          \"skip_min_time\": null,\n" +
            "          \"preload_time\": null,\n" +
            "          \"end_card_url\": \"https://sl.adserver.example/dsp/image/large_horizontal/123812301_2c9126c28407c107018407d38d1d0008_1666578615581.jpg?x-oss-process=image/resize,m_fixed,h_306,w_544\",\n" +
            "          \"end_card_html\": null,\n" +
            "          \"end_icon\": null,\n" +
            "          \"end_title\": null,\n" +
            "          \"end_desc\": null,\n" +
            "          \"end_rating\": null,\n" +
            "          \"end_rating_count\": null,\n" +
            "          \"end_button_text\": null,\n" +
            "          \"end_button_url\": null,\n" +
            "          \"trackers\": [\n" +
            "            {\n" +
            "              \"type\": 11,\n" +
            "              \"urls\": [\n" +
            "                \"https://t.adserver.example/tracker/video_play_start?code=O4sp9s9vNltfz.k.SChA7oTh44RZ9i7LadqlBG8SQ2En0JfaQASFGTgysCsBYkpTnEY36CwpWxl8-x27H9nZ0W61.5SeVnpdKW2tYTuINXoditIq3Gp67blFPZa6CFxsWAXAXGvFSBjTQA5PYzKaJ6E651jotcQ.wpvatdBV65qAN8misVtvDmto33xE9xARx7pWA5v8RisR.1esdayTC9NK23k3Y-.TDFKbxJXf36RXYkpKyd2Rk8X2rB.zBUHPLxejzzP-47G8iDAV5KsFyvcgWuQM80vGjePDIV5YnZ.-LA7ncUWQn4OI-hwBcywgEdFk4ZV0KZKlGr-sx-VCLZ6PH-XYY1KNbEWUEyVyAqC49mDJR08.NKk1lkD9S8obPAabubrd4jxhk7uJBa9F3FRirU8gR3KyU8Ufj7mXWvY4QrBjp.QEhSnwKfYpHBXeP5JJFu.fkVo5CCm0Ee.FFk1-toX3kdrE9F07oEfgOlZs.cMJmgK5phRHoGPRSoQfeNyGRj81zGD79CZXCC4srDzqX5.MOwxljZnBBipPZ9dK4sKWfbNNhmN0j0VUdul5NE-55-bUL5XmYNIen0W3FW6MF8uvinSHsBkKudB3pmXhbrvyLyU0IeKTFl9qLX.-i8nihGGRw4Yj7KlKXGZYE5r.3qfx9l2xBqvcPh4aNHwYPFXp51JSO0NMSUg74sztuwC65Tr.p7v3SBvYHmEIjIDVMBU9IhtpWdctU6DoL6uHBfaU4-CDn34TQVMmW.MJude0ZSTxsLDCar3mrADwMNYhQ.FV5E43kKHb.lrPWz928Yj2SM-TSSCT5UPk7PX1n-keTeOeM2HBPMPrXgr8nTAoMhsYaKd6H7Ez2yrcyC5XC0MrKML1AKzqieOc9c.Asv3524AXwLcr4Z4XpvJxjfPGLXmdOB1e6BqZKwU0qe1BkiibCaSssC45VY5y2VLcZmax.N2Qc56sPNN92vUwL7HiT74E5feHM2mavlo3Xto1vdct9oGO8re73vtGTr9m&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&click_time_start=__CLICK_TIME_START__&click_time_end=__CLICK_TIME_END__&duration=__DURATION__&play_begin_time=__PLAY_BEGIN_TIME__&play_first_frame=__PLAY_FIRST_FRAME__&play_scene=__PLAY_SCENE__&play_type=__PLAY_TYPE__&play_behavior=__PLAY_BEHAVIOR__&play_status=__PLAY_STATUS__&play_sec_s=__PLAY_SEC_S__&play_sec_ms=__PLAY_SEC_MS__&mid=2731&cid=1185\"\n" +
            "              ]\n" +
            "            },\n" +
            "            {\n" +
            "              \"type\": 12,\n" +
            "              \"urls\": [\n" +
            "                \"https://t.adserver.example/tracker/video_play_25?code=O4sp9s9vNltfz.k.SChA7oTh44RZ9i7LadqlBG8SQ2En0JfaQASFGTgysCsBYkpTnEY36CwpWxl8-x27H9nZ0W61.5SeVnpdKW2tYTuINXoditIq3Gp67blFPZa6CFxsWAXAXGvFSBjTQA5PYzKaJ6E651jotcQ.wpvatdBV65qAN8misVtvDmto33xE9xARx7pWA5v8RisR.1esdayTC9NK23k3Y-.TDFKbxJXf36RXYkpKyd2Rk8X2rB.zBUHPLxejzzP-47G8iDAV5KsFyvcgWuQM80vGjePDIV5YnZ.-LA7ncUWQn4OI-hwBcywgEdFk4ZV0KZKlGr-sx-VCLZ6PH-XYY1KNbEWUEyVyAqC49mDJR08.NKk1lkD9S8obPAabubrd4jxhk7uJBa9F3FRirU8gR3KyU8Ufj7mXWvY4QrBjp.QEhSnwKfYpHBXeP5JJFu.fkVo5CCm0Ee.FFk1-toX3kdrE9F07oEfgOlZs.cMJmgK5phRHoGPRSoQfeNyGRj81zGD79CZXCC4srDzqX5.MOwxljZnBBipPZ9dK4sKWfbNNhmN0j0VUdul5NE-55-bUL5XmYNIen0W3FW6MF8uvinSHsBkKudB3pmXhbrvyLyU0IeKTFl9qLX.-i8nihGGRw4Yj7KlKXGZYE5r.3qfx9l2xBqvcPh4aNHwYPFXp51JSO0NMSUg74sztuwC65Tr.p7v3SBvYHmEIjIDVMBU9IhtpWdctU6DoL6uHBfaU4-CDn34TQVMmW.MJude0ZSTxsLDCar3mrADwMNYhQ.FV5E43kKHb.lrPWz928Yj2SM-TSSCT5UPk7PX1n-keTeOeM2HBPMPrXgr8nTAoMhsYaKd6H7Ez2yrcyC5XC0MrKML1AKzqieOc9c.Asv3524AXwLcr4Z4XpvJxjfPGLXmdOB1e6BqZKwU0qe1BkiibCaSssC45VY5y2VLcZmax.N2Qc56sPNN92vUwL7HiT74E5feHM2mavlo3Xto1vdct9oGO8re73vtGTr9m&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&play_scene=__PLAY_SCENE__&play_type=__PLAY_TYPE__&play_behavior=__PLAY_BEHAVIOR__&play_status=__PLAY_STATUS__&play_sec_s=__PLAY_SEC_S__&play_sec_ms=__PLAY_SEC_MS__&mid=2731&cid=1185\"\n" +
            "              ]\n" +
            "            },\n" +
            "            {\n" +
            "              \"type\": 13,\n" +
            "              \"urls\": [\n" +
            "                \"https://t.adserver.example/tracker/video_play_50?code=O4sp9s9vNltfz.k.SChA7oTh44RZ9i7LadqlBG8SQ2En0JfaQASFGTgysCsBYkpTnEY36CwpWxl8-x27H9nZ0W61.5SeVnpdKW2tYTuINXoditIq3Gp67blFPZa6CFxsWAXAXGvFSBjTQA5PYzKaJ6E651jotcQ.wpvatdBV65qAN8misVtvDmto33xE9xARx7pWA5v8RisR.1esdayTC9NK23k3Y-.TDFKbxJXf36RXYkpKyd2Rk8X2rB.zBUHPLxejzzP-47G8iDAV5KsFyvcgWuQM80vGjePDIV5YnZ.-LA7ncUWQn4OI-hwBcywgEdFk4ZV0KZKlGr-sx-VCLZ6PH-XYY1KNbEWUEyVyAqC49mDJR08.NKk1lkD9S8obPAabubrd4jxhk7uJBa9F3FRirU8gR3KyU8Ufj7mXWvY4QrBjp.QEhSnwKfYpHBXeP5JJFu.fkVo5CCm0Ee.FFk1-toX3kdrE9F07oEfgOlZs.cMJmgK5phRHoGPRSoQfeNyGRj81zGD79CZXCC4srDzqX5.MOwxljZnBBipPZ9dK4sKWfbNNhmN0j0VUdul5NE-55-bUL5XmYNIen0W3FW6MF8uvinSHsBkKudB3pmXhbrvyLyU0IeKTFl9qLX.-i8nihGGRw4Yj7KlKXGZYE5r.3qfx9l2xBqvcPh4aNHwYPFXp51JSO0NMSUg74sztuwC65Tr.p7v3SBvYHmEIjIDVMBU9IhtpWdctU6DoL6uHBfaU4-CDn34TQVMmW.MJude0ZSTxsLDCar3mrADwMNYhQ.FV5E43kKHb.lrPWz928Yj2SM-TSSCT5UPk7PX1n-keTeOeM2HBPMPrXgr8nTAoMhsYaKd6H7Ez2yrcyC5XC0MrKML1AKzqieOc9c.Asv3524AXwLcr4Z4XpvJxjfPGLXmdOB1e6BqZKwU0qe1BkiibCaSssC45VY5y2VLcZmax.N2Qc56sPNN92vUwL7HiT74E5feHM2mavlo3Xto1vdct9oGO8re73vtGTr9m&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&play_scene=__PLAY_SCENE__&play_type=__PLAY_TYPE__&play_behavior=__PLAY_BEHAVIOR__&play_status=__PLAY_STATUS__&play_sec_s=__PLAY_SEC_S__&play_sec_ms=__PLAY_SEC_MS__&mid=2731&cid=1185\"\n" +
            "              ]\n" +
            "            },\n" +
            "            {\n" +
            "              \"type\": 14,\n" +
            "              \"urls\": [\n" +
            "                \"https://t.adserver.example/tracker/video_play_75?code=O4sp9s9vNltfz.k.SChA7oTh44RZ9i7LadqlBG8SQ2En0JfaQASFGTgysCsBYkpTnEY36CwpWxl8-x27H9nZ0W61.5SeVnpdKW2tYTuINXoditIq3Gp67blFPZa6CFxsWAXAXGvFSBjTQA5PYzKaJ6E651jotcQ.wpvatdBV65qAN8misVtvDmto33xE9xARx7pWA5v8RisR.1esdayTC9NK23k3Y-.TDFKbxJXf36RXYkpKyd2Rk8X2rB.zBUHPLxejzzP-47G8iDAV5KsFyvcgWuQM80vGjePDIV5YnZ.-LA7ncUWQn4OI-hwBcywgEdFk4ZV0KZKlGr-sx-VCLZ6PH-XYY1KNbEWUEyVyAqC49mDJR08.NKk1lkD9S8obPAabubrd4jxhk7uJBa9F3FRirU8gR3KyU8Ufj7mXWvY4QrBjp.QEhSnwKfYpHBXeP5JJFu.fkVo5CCm0Ee.FFk1-toX3kdrE9F07oEfgOlZs.cMJmgK5phRHoGPRSoQfeNyGRj81zGD79CZXCC4srDzqX5.MOwxljZnBBipPZ9dK4sKWfbNNhmN0j0VUdul5NE-55-bUL5XmYNIen0W3FW6MF8uvinSHsBkKudB3pmXhbrvyLyU0IeKTFl9qLX.-i8nihGGRw4Yj7KlKXGZYE5r.3qfx9l2xBqvcPh4aNHwYPFXp51JSO0NMSUg74sztuwC65Tr.p7v3SBvYHmEIjIDVMBU9IhtpWdctU6DoL6uHBfaU4-CDn34TQVMmW.MJude0ZSTxsLDCar3mrADwMNYhQ.FV5E43kKHb.lrPWz928Yj2SM-TSSCT5UPk7PX1n-keTeOeM2HBPMPrXgr8nTAoMhsYaKd6H7Ez2yrcyC5XC0MrKML1AKzqieOc9c.Asv3524AXwLcr4Z4XpvJxjfPGLXmdOB1e6BqZKwU0qe1BkiibCaSssC45VY5y2VLcZmax.N2Qc56sPNN92vUwL7HiT74E5feHM2mavlo3Xto1vdct9oGO8re73vtGTr9m&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&play_scene=__PLAY_SCENE__&play_type=__PLAY_TYPE__&play_behavior=__PLAY_BEHAVIOR__&play_status=__PLAY_STATUS__&play_sec_s=__PLAY_SEC_S__&play_sec_ms=__PLAY_SEC_MS__&mid=2731&cid=1185\"\n" +
            "              ]\n" +
            "            },\n" +
            "            {\n" +
            "              \"type\": 15,\n" +
            "              \"urls\": [\n" +
            "                \"https://t.adserver.example/tracker/video_play_finish?code=O4sp9s9vNltfz.k.SChA7oTh44RZ9i7LadqlBG8SQ2En0JfaQASFGTgysCsBYkpTnEY36CwpWxl8-x27H9nZ0W61.5SeVnpdKW2tYTuINXoditIq3Gp67blFPZa6CFxsWAXAXGvFSBjTQA5PYzKaJ6E651jotcQ.wpvatdBV65qAN8misVtvDmto33xE9xARx7pWA5v8RisR.1esdayTC9NK23k3Y-.TDFKbxJXf36RXYkpKyd2Rk8X2rB.zBUHPLxejzzP-47G8iDAV5KsFyvcgWuQM80vGjePDIV5YnZ.-LA7ncUWQn4OI-hwBcywgEdFk4ZV0KZKlGr-sx-VCLZ6PH-XYY1KNbEWUEyVyAqC49mDJR08.NKk1lkD9S8obPAabubrd4jxhk7uJBa9F3FRirU8gR3KyU8Ufj7mXWvY4QrBjp.QEhSnwKfYpHBXeP5JJFu.fkVo5CCm0Ee.FFk1-toX3kdrE9F07oEfgOlZs.cMJmgK5phRHoGPRSoQfeNyGRj81zGD79CZXCC4srDzqX5.MOwxljZnBBipPZ9dK4sKWfbNNhmN0j0VUdul5NE-55-bUL5XmYNIen0W3FW6MF8uvinSHsBkKudB3pmXhbrvyLyU0IeKTFl9qLX.-i8nihGGRw4Yj7KlKXGZYE5r.3qfx9l2xBqvcPh4aNHwYPFXp51JSO0NMSUg74sztuwC65Tr.p7v3SBvYHmEIjIDVMBU9IhtpWdctU6DoL6uHBfaU4-CDn34TQVMmW.MJude0ZSTxsLDCar3mrADwMNYhQ.FV5E43kKHb.lrPWz928Yj2SM-TSSCT5UPk7PX1n-keTeOeM2HBPMPrXgr8nTAoMhsYaKd6H7Ez2yrcyC5XC0MrKML1AKzqieOc9c.Asv3524AXwLcr4Z4XpvJxjfPGLXmdOB1e6BqZKwU0qe1BkiibCaSssC45VY5y2VLcZmax.N2Qc56sPNN92vUwL7HiT74E5feHM2mavlo3Xto1vdct9oGO8re73vtGTr9m&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&play_end_time=__PLAY_END_TIME__&play_last_frame=__PLAY_LAST_FRAME__&play_scene=__PLAY_SCENE__&play_type=__PLAY_TYPE__&play_behavior=__PLAY_BEHAVIOR__&play_status=__PLAY_STATUS__&play_sec_s=__PLAY_SEC_S__&play_sec_ms=__PLAY_SEC_MS__&mid=2731&cid=1185\"\n" +
            "              ]\n" +
            "            },\n" +
            "            {\n" +
            "              \"type\": 16,\n" +
            "              \"urls\": [\n" +
            "                \"https://t.adserver.example/tracker/video_mute?code=O4sp9s9vNltfz.k.SChA7oTh44RZ9i7LadqlBG8SQ2En0JfaQASFGTgysCsBYkpTnEY36CwpWxl8-x27H9nZ0W61.5SeVnpdKW2tYTuINXoditIq3Gp67blFPZa6CFxsWAXAXGvFSBjTQA5PYzKaJ6E651jotcQ.wpvatdBV65qAN8misVtvDmto33xE9xARx7pWA5v8RisR.1esdayTC9NK23k3Y-.TDFKbxJXf36RXYkpKyd2Rk8X2rB.zBUHPLxejzzP-47G8iDAV5KsFyvcgWuQM80vGjePDIV5YnZ.-LA7ncUWQn4OI-hwBcywgEdFk4ZV0KZKlGr-sx-VCLZ6PH-XYY1KNbEWUEyVyAqC49mDJR08.NKk1lkD9S8obPAabubrd4jxhk7uJBa9F3FRirU8gR3KyU8Ufj7mXWvY4QrBjp.QEhSnwKfYpHBXeP5JJFu.fkVo5CCm0Ee.FFk1-toX3kdrE9F07oEfgOlZs.cMJmgK5phRHoGPRSoQfeNyGRj81zGD79CZXCC4srDzqX5.MOwxljZnBBipPZ9dK4sKWfbNNhmN0j0VUdul5NE-55-bUL5XmYNIen0W3FW6MF8uvinSHsBkKudB3pmXhbrvyLyU0IeKTFl9qLX.-i8nihGGRw4Yj7KlKXGZYE5r.3qfx9l2xBqvcPh4aNHwYPFXp51JSO0NMSUg74sztuwC65Tr.p7v3SBvYHmEIjIDVMBU9IhtpWdctU6DoL6uHBfaU4-CDn34TQVMmW.MJude0ZSTxsLDCar3mrADwMNYhQ.FV5E43kKHb.lrPWz928Yj2SM-TSSCT5UPk7PX1n-keTeOeM2HBPMPrXgr8nTAoMhsYaKd6H7Ez2yrcyC5XC0MrKML1AKzqieOc9c.Asv3524AXwLcr4Z4XpvJxjfPGLXmdOB1e6BqZKwU0qe1BkiibCaSssC45VY5y2VLcZmax.N2Qc56sPNN92vUwL7HiT74E5feHM2mavlo3Xto1vdct9oGO8re73vtGTr9m&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&play_scene=__PLAY_SCENE__&play_type=__PLAY_TYPE__&play_behavior=__PLAY_BEHAVIOR__&play_status=__PLAY_STATUS__&play_sec_s=__PLAY_SEC_S__&play_sec_ms=__PLAY_SEC_MS__&mid=2731&cid=1185\"\n" +
            "              ]\n" +
            "            },\n" +
            "            {\n" +
            "              \"type\": 17,\n" +
            "              \"urls\": [\n" +
            "                \"https://t.adserver.example/tracker/video_skip?code=O4sp9s9vNltfz.k.SChA7oTh44RZ9i7LadqlBG8SQ2En0JfaQASFGTgysCsBYkpTnEY36CwpWxl8-x27H9nZ0W61.5SeVnpdKW2tYTuINXoditIq3Gp67blFPZa6CFxsWAXAXGvFSBjTQA5PYzKaJ6E651jotcQ.wpvatdBV65qAN8misVtvDmto33xE9xARx7pWA5v8RisR.1esdayTC9NK23k3Y-.TDFKbxJXf36RXYkpKyd2Rk8X2rB.zBUHPLxejzzP-47G8iDAV5KsFyvcgWuQM80vGjePDIV5YnZ.-LA7ncUWQn4OI-hwBcywgEdFk4ZV0KZKlGr-sx-VCLZ6PH-XYY1KNbEWUEyVyAqC49mDJR08.NKk1lkD9S8obPAabubrd4jxhk7uJBa9F3FRirU8gR3KyU8Ufj7mXWvY4QrBjp.QEhSnwKfYpHBXeP5JJFu.fkVo5CCm0Ee.FFk1-toX3kdrE9F07oEfgOlZs.cMJmgK5phRHoGPRSoQfeNyGRj81zGD79CZXCC4srDzqX5.MOwxljZnBBipPZ9dK4sKWfbNNhmN0j0VUdul5NE-55-bUL5XmYNIen0W3FW6MF8uvinSHsBkKudB3pmXhbrvyLyU0IeKTFl9qLX.-i8nihGGRw4Yj7KlKXGZYE5r.3qfx9l2xBqvcPh4aNHwYPFXp51JSO0NMSUg74sztuwC65Tr.p7v3SBvYHmEIjIDVMBU9IhtpWdctU6DoL6uHBfaU4-CDn34TQVMmW.MJude0ZSTxsLDCar3mrADwMNYhQ.FV5E43kKHb.lrPWz928Yj2SM-TSSCT5UPk7PX1n-keTeOeM2HBPMPrXgr8nTAoMhsYaKd6H7Ez2yrcyC5XC0MrKML1AKzqieOc9c.Asv3524AXwLcr4Z4XpvJxjfPGLXmdOB1e6BqZKwU0qe1BkiibCaSssC45VY5y2VLcZmax.N2Qc56sPNN92vUwL7HiT74E5feHM2mavlo3Xto1vdct9oGO8re73vtGTr9m&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&play_scene=__PLAY_SCENE__&play_type=__PLAY_TYPE__&play_behavior=__PLAY_BEHAVIOR__&play_status=__PLAY_STATUS__&play_sec_s=__PLAY_SEC_S__&play_sec_ms=__PLAY_SEC_MS__&mid=2731&cid=1185\"\n" +
            "              ]\n" +
            "            },\n" +
            "            {\n" +
            "              \"type\": 18,\n" +
            "              \"urls\": [\n" +
            "                \"https://t.adserver.example/tracker/video_close?code=O4sp9s9vNltfz.k.SChA7oTh44RZ9i7LadqlBG8SQ2En0JfaQASFGTgysCsBYkpTnEY36CwpWxl8-x27H9nZ0W61.5SeVnpdKW2tYTuINXoditIq3Gp67blFPZa6CFxsWAXAXGvFSBjTQA5PYzKaJ6E651jotcQ.wpvatdBV65qAN8misVtvDmto33xE9xARx7pWA5v8RisR.1esdayTC9NK23k3Y-.TDFKbxJXf36RXYkpKyd2Rk8X2rB.zBUHPLxejzzP-47G8iDAV5KsFyvcgWuQM80vGjePDIV5YnZ.-LA7ncUWQn4OI-hwBcywgEdFk4ZV0KZKlGr-sx-VCLZ6PH-XYY1KNbEWUEyVyAqC49mDJR08.NKk1lkD9S8obPAabubrd4jxhk7uJBa9F3FRirU8gR3KyU8Ufj7mXWvY4QrBjp.QEhSnwKfYpHBXeP5JJFu.fkVo5CCm0Ee.FFk1-toX3kdrE9F07oEfgOlZs.cMJmgK5phRHoGPRSoQfeNyGRj81zGD79CZXCC4srDzqX5.MOwxljZnBBipPZ9dK4sKWfbNNhmN0j0VUdul5NE-55-bUL5XmYNIen0W3FW6MF8uvinSHsBkKudB3pmXhbrvyLyU0IeKTFl9qLX.-i8nihGGRw4Yj7KlKXGZYE5r.3qfx9l2xBqvcPh4aNHwYPFXp51JSO0NMSUg74sztuwC65Tr.p7v3SBvYHmEIjIDVMBU9IhtpWdctU6DoL6uHBfaU4-CDn34TQVMmW.MJude0ZSTxsLDCar3mrADwMNYhQ.FV5E43kKHb.lrPWz928Yj2SM-TSSCT5UPk7PX1n-keTeOeM2HBPMPrXgr8nTAoMhsYaKd6H7Ez2yrcyC5XC0MrKML1AKzqieOc9c.Asv3524AXwLcr4Z4XpvJxjfPGLXmdOB1e6BqZKwU0qe1BkiibCaSssC45VY5y2VLcZmax.N2Qc56sPNN92vUwL7HiT74E5feHM2mavlo3Xto1vdct9oGO8re73vtGTr9m&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&play_scene=__PLAY_SCENE__&play_type=__PLAY_TYPE__&play_behavior=__PLAY_BEHAVIOR__&play_status=__PLAY_STATUS__&play_sec_s=__PLAY_SEC_S__&play_sec_ms=__PLAY_SEC_MS__&mid=2731&cid=1185\"\n" +
            "              ]\n" +
            "            },\n" +
            "            {\n" +
            "              \"type\": 19,\n" +
            "              \"urls\": [\n" +
            "                \"https://t.adserver.example/tracker/video_unmute?code=O4sp9s9vNltfz.k.SChA7oTh44RZ9i7LadqlBG8SQ2En0JfaQASFGTgysCsBYkpTnEY36CwpWxl8-x27H9nZ0W61.5SeVnpdKW2tYTuINXoditIq3Gp67blFPZa6CFxsWAXAXGvFSBjTQA5PYzKaJ6E651jotcQ.wpvatdBV65qAN8misVtvDmto33xE9xARx7pWA5v8RisR.1esdayTC9NK23k3Y-.TDFKbxJXf36RXYkpKyd2Rk8X2rB.zBUHPLxejzzP-47G8iDAV5KsFyvcgWuQM80vGjePDIV5YnZ.-LA7ncUWQn4OI-hwBcywgEdFk4ZV0KZKlGr-sx-VCLZ6PH-XYY1KNbEWUEyVyAqC49mDJR08.NKk1lkD9S8obPAabubrd4jxhk7uJBa9F3FRirU8gR3KyU8Ufj7mXWvY4QrBjp.QEhSnwKfYpHBXeP5JJFu.fkVo5CCm0Ee.FFk1-toX3kdrE9F07oEfgOlZs.cMJmgK5phRHoGPRSoQfeNyGRj81zGD79CZXCC4srDzqX5.MOwxljZnBBipPZ9dK4sKWfbNNhmN0j0VUdul5NE-55-bUL5XmYNIen0W3FW6MF8uvinSHsBkKudB3pmXhbrvyLyU0IeKTFl9qLX.-i8nihGGRw4Yj7KlKXGZYE5r.3qfx9l2xBqvcPh4aNHwYPFXp51JSO0NMSUg74sztuwC65Tr.p7v3SBvYHmEIjIDVMBU9IhtpWdctU6DoL6uHBfaU4-CDn34TQVMmW.MJude0ZSTxsLDCar3mrADwMNYhQ.FV5E43kKHb.lrPWz928Yj2SM-TSSCT5UPk7PX1n-keTeOeM2HBPMPrXgr8nTAoMhsYaKd6H7Ez2yrcyC5XC0MrKML1AKzqieOc9c.Asv3524AXwLcr4Z4XpvJxjfPGLXmdOB1e6BqZKwU0qe1BkiibCaSssC45VY5y2VLcZmax.N2Qc56sPNN92vUwL7HiT74E5feHM2mavlo3Xto1vdct9oGO8re73vtGTr9m&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&play_scene=__PLAY_SCENE__&play_type=__PLAY_TYPE__&play_behavior=__PLAY_BEHAVIOR__&play_status=__PLAY_STATUS__&play_sec_s=__PLAY_SEC_S__&play_sec_ms=__PLAY_SEC_MS__&mid=2731&cid=1185\"\n" +
            "              ]\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        \"target_url\": \"https://s.click.taobao.com/t?union_lens=lensId%3AMAPI%401666257280%40212cb08f_0c0b_183f4ac5e09_3213%4001%3BeventPageId%3A20150318020007201&e=m%3D2%26s%3DMGspWqleJn9w4vFB6t2Z2iperVdZeJviU%2F9%2F0taeK29yINtkUhsv0PXdX21dYRpA%2BY2AJQZCxCGrjVTD5NlygEqjZJLyD7UmQUqZllOPcDgoN%2FUkR3kkf4MD%2FeizpDdhogfc9UhHI0lKaJluSZBCVovhS%2FbXKVS7nxayKUIwUM7CbAGjvJeFYkJNdyksD7AD5vD9izcI%2BMCM%2BhtH71aX6mcTwOW2v8hcxDSEB%2BZjnUWHWWrZt0BFT1Dze88kSTrMawU4uERFk5RqaQUd0gXF40ZIrDWvWZgOWPQUs5CccI%2Fvof3aDKIxf4CrXWht84uYNplaSqlJqRoUPEnOC8l58yr5d9Y%2BXO3XR0s4QcQ%2BxhKRnKt80PPCNHoKVUFgLpvrS7aja37%2B9x%2F8n7z0Ycz0%2FydwNblB75wYLi1quCR%2BYAhDG4RpDX2%2FzeXxLu9239u21MGG2hYDLKxPtx0Qs0xrF%2B6nlMpVnOk0l93MMi05QIaog9Nm7u895sYMXU3NNCg%2F\",\n" +
            "        \"download_url\": \"https://download.alicdn.com/wireless/taobao4android/latest/taobao4android_1609843955974.apk\",\n" +
            "        \"deeplink_url\": \"tbopen://m.taobao.com/tbopen/index.html?action=ali.open.nav&module=h5&bc_fl_src=tunion_mm_mm&h5Url=https%3A%2F%2Fs.click.taobao.com%2Ft%3Funion_lens%3DlensId%253AMAPI%25401666257280%2540212cb08f_0c0b_183f4ac5e09_3213%254001%253BeventPageId%253A20150318020007201%26e%3Dm%253D2%2526s%253DMGspWqleJn9w4vFB6t2Z2iperVdZeJviU%252F9%252F0taeK29yINtkUhsv0PXdX21dYRpA%252BY2AJQZCxCGrjVTD5NlygEqjZJLyD7UmQUqZllOPcDgoN%252FUkR3kkf4MD%252FeizpDdhogfc9UhHI0lKaJluSZBCVovhS%252FbXKVS7nxayKUIwUM7CbAGjvJeFYkJNdyksD7AD5vD9izcI%252BMCM%252BhtH71aX6mcTwOW2v8hcxDSEB%252BZjnUWHWWrZt0BFT1Dze88kSTrMawU4uERFk5RqaQUd0gXF40ZIrDWvWZgOWPQUs5CccI%252Fvof3aDKIxf4CrXWht84uYNplaSqlJqRoUPEnOC8l58yr5d9Y%252BXO3XR0s4QcQ%252BxhKRnKt80PPCNHoKVUFgLpvrS7aja37%252B9x%252F8n7z0Ycz0%252FydwNblB75wYLi1quCR%252BYAhDG4RpDX2%252FzeXxLu9239u21MGG2hYDLKxPtx0Qs0xrF%252B6nlMpVnOk0l93MMi05QIaog9Nm7u895sYMXU3NNCg%252F\",\n" +
            "        \"trackers\": [\n" +
            "          {\n" +
            "            \"type\": 1,\n" +
            "            \"urls\": [\n" +
            "              \"https://t.adserver.example/tracker/show?code=O4sp9s9vNltfz.k.SChA7oTh44RZ9i7LadqlBG8SQ2En0JfaQASFGTgysCsBYkpTnEY36CwpWxl8-x27H9nZ0W61.5SeVnpdKW2tYTuINXoditIq3Gp67blFPZa6CFxsWAXAXGvFSBjTQA5PYzKaJ6E651jotcQ.wpvatdBV65qAN8misVtvDmto33xE9xARx7pWA5v8RisR.1esdayTC9NK23k3Y-.TDFKbxJXf36RXYkpKyd2Rk8X2rB.zBUHPLxejzzP-47G8iDAV5KsFyvcgWuQM80vGjePDIV5YnZ.-LA7ncUWQn4OI-hwBcywgEdFk4ZV0KZKlGr-sx-VCLZ6PH-XYY1KNbEWUEyVyAqC49mDJR08.NKk1lkD9S8obPAabubrd4jxhk7uJBa9F3FRirU8gR3KyU8Ufj7mXWvY4QrBjp.QEhSnwKfYpHBXeP5JJFu.fkVo5CCm0Ee.FFk1-toX3kdrE9F07oEfgOlZs.cMJmgK5phRHoGPRSoQfeNyGRj81zGD79CZXCC4srDzqX5.MOwxljZnBBipPZ9dK4sKWfbNNhmN0j0VUdul5NE-55-bUL5XmYNIen0W3FW6MF8uvinSHsBkKudB3pmXhbrvyLyU0IeKTFl9qLX.-i8nihGGRw4Yj7KlKXGZYE5r.3qfx9l2xBqvcPh4aNHwYPFXp51JSO0NMSUg74sztuwC65Tr.p7v3SBvYHmEIjIDVMBU9IhtpWdctU6DoL6uHBfaU4-CDn34TQVMmW.MJude0ZSTxsLDCar3mrADwMNYhQ.FV5E43kKHb.lrPWz928Yj2SM-TSSCT5UPk7PX1n-keTeOeM2HBPMPrXgr8nTAoMhsYaKd6H7Ez2yrcyC5XC0MrKML1AKzqieOc9c.Asv3524AXwLcr4Z4XpvJxjfPGLXmdOB1e6BqZKwU0qe1BkiibCaSssC45VY5y2VLcZmax.N2Qc56sPNN92vUwL7HiT74E5feHM2mavlo3Xto1vdct9oGO8re73vtGTr9m&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&dp_width=__DP_WIDTH__&dp_height=__DP_HEIGHT__&width=__WIDTH__&height=__HEIGHT__&req_width=__REQ_WIDTH__&req_height=__REQ_HEIGHT__&ready_time=__READY_TIME__&show_time=__SHOW_TIME__&ip=__IP__&inner_ip=__INNER_IP__&lat=__LATITUDE__&lon=__LONGITUDE__&price=__PRICE__&ext_m=12V2kuXvaoLBgpzjyVWPGdLwxGdZ1Hwe55PWWpnR83P3RTiR7I08savJ2jG4glNvW&fp_cbc=23mggx6E4c7N28d-bpvm1A&cp_cbc=&mid=2731&cid=1185\"\n" +
            "            ]\n" +
            "          },\n" +
            "          {\n" +
            "            \"type\": 2,\n" +
            "            \"urls\": [\n" +
            "              \"https://t.adserver.example/tracker/click?code=O4sp9s9vNltfz.k.SChA7oTh44RZ9i7LadqlBG8SQ2En0JfaQASFGTgysCsBYkpTnEY36CwpWxl8-x27H9nZ0W61.5SeVnpdKW2tYTuINXoditIq3Gp67blFPZa6CFxsWAXAXGvFSBjTQA5PYzKaJ6E651jotcQ.wpvatdBV65qAN8misVtvDmto33xE9xARx7pWA5v8RisR.1esdayTC9NK23k3Y-.TDFKbxJXf36RXYkpKyd2Rk8X2rB.zBUHPLxejzzP-47G8iDAV5KsFyvcgWuQM80vGjePDIV5YnZ.-LA7ncUWQn4OI-hwBcywgEdFk4ZV0KZKlGr-sx-VCLZ6PH-XYY1KNbEWUEyVyAqC49mDJR08.NKk1lkD9S8obPAabubrd4jxhk7uJBa9F3FRirU8gR3KyU8Ufj7mXWvY4QrBjp.QEhSnwKfYpHBXeP5JJFu.fkVo5CCm0Ee.FFk1-toX3kdrE9F07oEfgOlZs.cMJmgK5phRHoGPRSoQfeNyGRj81zGD79CZXCC4srDzqX5.MOwxljZnBBipPZ9dK4sKWfbNNhmN0j0VUdul5NE-55-bUL5XmYNIen0W3FW6MF8uvinSHsBkKudB3pmXhbrvyLyU0IeKTFl9qLX.-i8nihGGRw4Yj7KlKXGZYE5r.3qfx9l2xBqvcPh4aNHwYPFXp51JSO0NMSUg74sztuwC65Tr.p7v3SBvYHmEIjIDVMBU9IhtpWdctU6DoL6uHBfaU4-CDn34TQVMmW.MJude0ZSTxsLDCar3mrADwMNYhQ.FV5E43kKHb.lrPWz928Yj2SM-TSSCT5UPk7PX1n-keTeOeM2HBPMPrXgr8nTAoMhsYaKd6H7Ez2yrcyC5XC0MrKML1AKzqieOc9c.Asv3524AXwLcr4Z4XpvJxjfPGLXmdOB1e6BqZKwU0qe1BkiibCaSssC45VY5y2VLcZmax.N2Qc56sPNN92vUwL7HiT74E5feHM2mavlo3Xto1vdct9oGO8re73vtGTr9m&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&down_x=__DOWN_X__&down_y=__DOWN_Y__&up_x=__UP_X__&up_y=__UP_Y__&down_x_ad=__DOWN_X_AD__&down_y_ad=__DOWN_Y_AD__&up_x_ad=__UP_X_AD__&up_y_ad=__UP_Y_AD__&dp_down_x=__DP_DOWN_X__&dp_down_y=__DP_DOWN_Y__&dp_up_x=__DP_UP_X__&dp_up_y=__DP_UP_Y__&abs_down_x=__ABS_DOWN_X__&abs_down_y=__ABS_DOWN_Y__&abs_up_x=__ABS_UP_X__&abs_up_y=__ABS_UP_Y__&display_lux=__DISPLAY_LUX__&display_luy=__DISPLAY_LUY__&display_rdx=__DISPLAY_RDX__&display_rdy=__DISPLAY_RDY__&button_lux=__BUTTON_LUX__&button_luy=__BUTTON_LUY__&button_rdx=__BUTTON_RDX__&button_rdy=__BUTTON_RDY__&click_time_start=__CLICK_TIME_START__&click_time_end=__CLICK_TIME_END__&sld=__SLD__&mid=2731&cid=1185\"\n" +
            "            ]\n" +
            "          },\n" +
            "          {\n" +
            "            \"type\": 3,\n" +
            "            \"urls\": [\n" +
            "              \"https://t.adserver.example/tracker/download_start?code=O4sp9s9vNltfz.k.SChA7oTh44RZ9i7LadqlBG8SQ2En0JfaQASFGTgysCsBYkpTnEY36CwpWxl8-x27H9nZ0W61.5SeVnpdKW2tYTuINXoditIq3Gp67blFPZa6CFxsWAXAXGvFSBjTQA5PYzKaJ6E651jotcQ.wpvatdBV65qAN8misVtvDmto33xE9xARx7pWA5v8RisR.1esdayTC9NK23k3Y-.TDFKbxJXf36RXYkpKyd2Rk8X2rB.zBUHPLxejzzP-47G8iDAV5KsFyvcgWuQM80vGjePDIV5YnZ.-LA7ncUWQn4OI-hwBcywgEdFk4ZV0KZKlGr-sx-VCLZ6PH-XYY1KNbEWUEyVyAqC49mDJR08.NKk1lkD9S8obPAabubrd4jxhk7uJBa9F3FRirU8gR3KyU8Ufj7mXWvY4QrBjp.QEhSnwKfYpHBXeP5JJFu.fkVo5CCm0Ee.FFk1-toX3kdrE9F07oEfgOlZs.cMJmgK5phRHoGPRSoQfeNyGRj81zGD79CZXCC4srDzqX5.MOwxljZnBBipPZ9dK4sKWfbNNhmN0j0VUdul5NE-55-bUL5XmYNIen0W3FW6MF8uvinSHsBkKudB3pmXhbrvyLyU0IeKTFl9qLX.-i8nihGGRw4Yj7KlKXGZYE5r.3qfx9l2xBqvcPh4aNHwYPFXp51JSO0NMSUg74sztuwC65Tr.p7v3SBvYHmEIjIDVMBU9IhtpWdctU6DoL6uHBfaU4-CDn34TQVMmW.MJude0ZSTxsLDCar3mrADwMNYhQ.FV5E43kKHb.lrPWz928Yj2SM-TSSCT5UPk7PX1n-keTeOeM2HBPMPrXgr8nTAoMhsYaKd6H7Ez2yrcyC5XC0MrKML1AKzqieOc9c.Asv3524AXwLcr4Z4XpvJxjfPGLXmdOB1e6BqZKwU0qe1BkiibCaSssC45VY5y2VLcZmax.N2Qc56sPNN92vUwL7HiT74E5feHM2mavlo3Xto1vdct9oGO8re73vtGTr9m&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&mid=2731&cid=1185\"\n" +
            "            ]\n" +
            "          },\n" +
            "          {\n" +
            "            \"type\": 4,\n" +
            "            \"urls\": [\n" +
            "              \"https://t.adserver.example/tracker/download_success?code=O4sp9s9vNltfz.k.SChA7oTh44RZ9i7LadqlBG8SQ2En0JfaQASFGTgysCsBYkpTnEY36CwpWxl8-x27H9nZ0W61.5SeVnpdKW2tYTuINXoditIq3Gp67blFPZa6CFxsWAXAXGvFSBjTQA5PYzKaJ6E651jotcQ.wpvatdBV65qAN8misVtvDmto33xE9xARx7pWA5v8RisR.1esdayTC9NK23k3Y-.TDFKbxJXf36RXYkpKyd2Rk8X2rB.zBUHPLxejzzP-47G8iDAV5KsFyvcgWuQM80vGjePDIV5YnZ.-LA7ncUWQn4OI-hwBcywgEdFk4ZV0KZKlGr-sx-VCLZ6PH-XYY1KNbEWUEyVyAqC49mDJR08.NKk1lkD9S8obPAabubrd4jxhk7uJBa9F3FRirU8gR3KyU8Ufj7mXWvY4QrBjp.QEhSnwKfYpHBXeP5JJFu.fkVo5CCm0Ee.FFk1-toX3kdrE9F07oEfgOlZs.cMJmgK5phRHoGPRSoQfeNyGRj81zGD79CZXCC4srDzqX5.MOwxljZnBBipPZ9dK4sKWfbNNhmN0j0VUdul5NE-55-bUL5XmYNIen0W3FW6MF8uvinSHsBkKudB3pmXhbrvyLyU0IeKTFl9qLX.-i8nihGGRw4Yj7KlKXGZYE5r.3qfx9l2xBqvcPh4aNHwYPFXp51JSO0NMSUg74sztuwC65Tr.p7v3SBvYHmEIjIDVMBU9IhtpWdctU6DoL6uHBfaU4-CDn34TQVMmW.MJude0ZSTxsLDCar3mrADwMNYhQ.FV5E43kKHb.lrPWz928Yj2SM-TSSCT5UPk7PX1n-keTeOeM2HBPMPrXgr8nTAoMhsYaKd6H7Ez2yrcyC5XC0MrKML1AKzqieOc9c.Asv3524AXwLcr4Z4XpvJxjfPGLXmdOB1e6BqZKwU0qe1BkiibCaSssC45VY5y2VLcZmax.N2Qc56sPNN92vUwL7HiT74E5feHM2mavlo3Xto1vdct9oGO8re73vtGTr9m&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&mid=2731&cid=1185\"\n" +
            "            ]\n" +
            "          },\n" +
            "          {\n" +
            "            \"type\": 5,\n" +
            "            \"urls\": [\n" +
            "              \"https://t.adserver.example/tracker/install_start?code=O4sp9s9vNltfz.k.SChA7oTh44RZ9i7LadqlBG8SQ2En0JfaQASFGTgysCsBYkpTnEY36CwpWxl8-x27H9nZ0W61.5SeVnpdKW2tYTuINXoditIq3Gp67blFPZa6CFxsWAXAXGvFSBjTQA5PYzKaJ6E651jotcQ.wpvatdBV65qAN8misVtvDmto33xE9xARx7pWA5v8RisR.1esdayTC9NK23k3Y-.TDFKbxJXf36RXYkpKyd2Rk8X2rB.zBUHPLxejzzP-47G8iDAV5KsFyvcgWuQM80vGjePDIV5YnZ.-LA7ncUWQn4OI-hwBcywgEdFk4ZV0KZKlGr-sx-VCLZ6PH-XYY1KNbEWUEyVyAqC49mDJR08.NKk1lkD9S8obPAabubrd4jxhk7uJBa9F3FRirU8gR3KyU8Ufj7mXWvY4QrBjp.QEhSnwKfYpHBXeP5JJFu.fkVo5CCm0Ee.FFk1-toX3kdrE9F07oEfgOlZs.cMJmgK5phRHoGPRSoQfeNyGRj81zGD79CZXCC4srDzqX5.MOwxljZnBBipPZ9dK4sKWfbNNhmN0j0VUdul5NE-55-bUL5XmYNIen0W3FW6MF8uvinSHsBkKudB3pmXhbrvyLyU0IeKTFl9qLX.-i8nihGGRw4Yj7KlKXGZYE5r.3qfx9l2xBqvcPh4aNHwYPFXp51JSO0NMSUg74sztuwC65Tr.p7v3SBvYHmEIjIDVMBU9IhtpWdctU6DoL6uHBfaU4-CDn34TQVMmW.MJude0ZSTxsLDCar3mrADwMNYhQ.FV5E43kKHb.lrPWz928Yj2SM-TSSCT5UPk7PX1n-keTeOeM2HBPMPrXgr8nTAoMhsYaKd6H7Ez2yrcyC5XC0MrKML1AKzqieOc9c.Asv3524AXwLcr4Z4XpvJxjfPGLXmdOB1e6BqZKwU0qe1BkiibCaSssC45VY5y2VLcZmax.N2Qc56sPNN92vUwL7HiT74E5feHM2mavlo3Xto1vdct9oGO8re73vtGTr9m&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&mid=2731&cid=1185\"\n" +
            "            ]\n" +
            "          },\n" +
            "          {\n" +
            "            \"type\": 6,\n" +
            "            \"urls\": [\n" +
            "              \"https://t.adserver.example/tracker/install_success?code=O4sp9s9vNltfz.k.SChA7oTh44RZ9i7LadqlBG8SQ2En0JfaQASFGTgysCsBYkpTnEY36CwpWxl8-x27H9nZ0W61.5SeVnpdKW2tYTuINXoditIq3Gp67blFPZa6CFxsWAXAXGvFSBjTQA5PYzKaJ6E651jotcQ.wpvatdBV65qAN8misVtvDmto33xE9xARx7pWA5v8RisR.1esdayTC9NK23k3Y-.TDFKbxJXf36RXYkpKyd2Rk8X2rB.zBUHPLxejzzP-47G8iDAV5KsFyvcgWuQM80vGjePDIV5YnZ.-LA7ncUWQn4OI-hwBcywgEdFk4ZV0KZKlGr-sx-VCLZ6PH-XYY1KNbEWUEyVyAqC49mDJR08.NKk1lkD9S8obPAabubrd4jxhk7uJBa9F3FRirU8gR3KyU8Ufj7mXWvY4QrBjp.QEhSnwKfYpHBXeP5JJFu.fkVo5CCm0Ee.FFk1-toX3kdrE9F07oEfgOlZs.cMJmgK5phRHoGPRSoQfeNyGRj81zGD79CZXCC4srDzqX5.MOwxljZnBBipPZ9dK4sKWfbNNhmN0j0VUdul5NE-55-bUL5XmYNIen0W3FW6MF8uvinSHsBkKudB3pmXhbrvyLyU0IeKTFl9qLX.-i8nihGGRw4Yj7KlKXGZYE5r.3qfx9l2xBqvcPh4aNHwYPFXp51JSO0NMSUg74sztuwC65Tr.p7v3SBvYHmEIjIDVMBU9IhtpWdctU6DoL6uHBfaU4-CDn34TQVMmW.MJude0ZSTxsLDCar3mrADwMNYhQ.FV5E43kKHb.lrPWz928Yj2SM-TSSCT5UPk7PX1n-keTeOeM2HBPMPrXgr8nTAoMhsYaKd6H7Ez2yrcyC5XC0MrKML1AKzqieOc9c.Asv3524AXwLcr4Z4XpvJxjfPGLXmdOB1e6BqZKwU0qe1BkiibCaSssC45VY5y2VLcZmax.N2Qc56sPNN92vUwL7HiT74E5feHM2mavlo3Xto1vdct9oGO8re73vtGTr9m&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&mid=2731&cid=1185\"\n" +
            "            ]\n" +
            "          },\n" +
            "          {\n" +
            "            \"type\": 7,\n" +
            "            \"urls\": [\n" +
            "              \"https://t.adserver.example/tracker/activate_success?code=O4sp9s9vNltfz.k.SChA7oTh44RZ9i7LadqlBG8SQ2En0JfaQASFGTgysCsBYkpTnEY36CwpWxl8-x27H9nZ0W61.5SeVnpdKW2tYTuINXoditIq3Gp67blFPZa6CFxsWAXAXGvFSBjTQA5PYzKaJ6E651jotcQ.wpvatdBV65qAN8misVtvDmto33xE9xARx7pWA5v8RisR.1esdayTC9NK23k3Y-.TDFKbxJXf36RXYkpKyd2Rk8X2rB.zBUHPLxejzzP-47G8iDAV5KsFyvcgWuQM80vGjePDIV5YnZ.-LA7ncUWQn4OI-hwBcywgEdFk4ZV0KZKlGr-sx-VCLZ6PH-XYY1KNbEWUEyVyAqC49mDJR08.NKk1lkD9S8obPAabubrd4jxhk7uJBa9F3FRirU8gR3KyU8Ufj7mXWvY4QrBjp.QEhSnwKfYpHBXeP5JJFu.fkVo5CCm0Ee.FFk1-toX3kdrE9F07oEfgOlZs.cMJmgK5phRHoGPRSoQfeNyGRj81zGD79CZXCC4srDzqX5.MOwxljZnBBipPZ9dK4sKWfbNNhmN0j0VUdul5NE-55-bUL5XmYNIen0W3FW6MF8uvinSHsBkKudB3pmXhbrvyLyU0IeKTFl9qLX.-i8nihGGRw4Yj7KlKXGZYE5r.3qfx9l2xBqvcPh4aNHwYPFXp51JSO0NMSUg74sztuwC65Tr.p7v3SBvYHmEIjIDVMBU9IhtpWdctU6DoL6uHBfaU4-CDn34TQVMmW.MJude0ZSTxsLDCar3mrADwMNYhQ.FV5E43kKHb.lrPWz928Yj2SM-TSSCT5UPk7PX1n-keTeOeM2HBPMPrXgr8nTAoMhsYaKd6H7Ez2yrcyC5XC0MrKML1AKzqieOc9c.Asv3524AXwLcr4Z4XpvJxjfPGLXmdOB1e6BqZKwU0qe1BkiibCaSssC45VY5y2VLcZmax.N2Qc56sPNN92vUwL7HiT74E5feHM2mavlo3Xto1vdct9oGO8re73vtGTr9m&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&mid=2731&cid=1185\"\n" +
            "            ]\n" +
            "          },\n" +
            "          {\n" +
            "            \"type\": 8,\n" +
            "            \"urls\": [\n" +
            "              \"https://t.adserver.example/tracker/awaken_try?code=O4sp9s9vNltfz.k.SChA7oTh44RZ9i7LadqlBG8SQ2En0JfaQASFGTgysCsBYkpTnEY36CwpWxl8-x27H9nZ0W61.5SeVnpdKW2tYTuINXoditIq3Gp67blFPZa6CFxsWAXAXGvFSBjTQA5PYzKaJ6E651jotcQ.wpvatdBV65qAN8misVtvDmto33xE9xARx7pWA5v8RisR.1esdayTC9NK23k3Y-.TDFKbxJXf36RXYkpKyd2Rk8X2rB.zBUHPLxejzzP-47G8iDAV5KsFyvcgWuQM80vGjePDIV5YnZ.-LA7ncUWQn4OI-hwBcywgEdFk4ZV0KZKlGr-sx-VCLZ6PH-XYY1KNbEWUEyVyAqC49mDJR08.NKk1lkD9S8obPAabubrd4jxhk7uJBa9F3FRirU8gR3KyU8Ufj7mXWvY4QrBjp.QEhSnwKfYpHBXeP5JJFu.fkVo5CCm0Ee.FFk1-toX3kdrE9F07oEfgOlZs.cMJmgK5phRHoGPRSoQfeNyGRj81zGD79CZXCC4srDzqX5.MOwxljZnBBipPZ9dK4sKWfbNNhmN0j0VUdul5NE-55-bUL5XmYNIen0W3FW6MF8uvinSHsBkKudB3pmXhbrvyLyU0IeKTFl9qLX.-i8nihGGRw4Yj7KlKXGZYE5r.3qfx9l2xBqvcPh4aNHwYPFXp51JSO0NMSUg74sztuwC65Tr.p7v3SBvYHmEIjIDVMBU9IhtpWdctU6DoL6uHBfaU4-CDn34TQVMmW.MJude0ZSTxsLDCar3mrADwMNYhQ.FV5E43kKHb.lrPWz928Yj2SM-TSSCT5UPk7PX1n-keTeOeM2HBPMPrXgr8nTAoMhsYaKd6H7Ez2yrcyC5XC0MrKML1AKzqieOc9c.Asv3524AXwLcr4Z4XpvJxjfPGLXmdOB1e6BqZKwU0qe1BkiibCaSssC45VY5y2VLcZmax.N2Qc56sPNN92vUwL7HiT74E5feHM2mavlo3Xto1vdct9oGO8re73vtGTr9m&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&mid=2731&cid=1185\"\n" +
            "            ]\n" +
            "          },\n" +
            "          {\n" +
            "            \"type\": 9,\n" +
            "            \"urls\": [\n" +
            "              \"https://t.adserver.example/tracker/awaken_success?code=O4sp9s9vNltfz.k.SChA7oTh44RZ9i7LadqlBG8SQ2En0JfaQASFGTgysCsBYkpTnEY36CwpWxl8-x27H9nZ0W61.5SeVnpdKW2tYTuINXoditIq3Gp67blFPZa6CFxsWAXAXGvFSBjTQA5PYzKaJ6E651jotcQ.wpvatdBV65qAN8misVtvDmto33xE9xARx7pWA5v8RisR.1esdayTC9NK23k3Y-.TDFKbxJXf36RXYkpKyd2Rk8X2rB.zBUHPLxejzzP-47G8iDAV5KsFyvcgWuQM80vGjePDIV5YnZ.-LA7ncUWQn4OI-hwBcywgEdFk4ZV0KZKlGr-sx-VCLZ6PH-XYY1KNbEWUEyVyAqC49mDJR08.NKk1lkD9S8obPAabubrd4jxhk7uJBa9F3FRirU8gR3KyU8Ufj7mXWvY4QrBjp.QEhSnwKfYpHBXeP5JJFu.fkVo5CCm0Ee.FFk1-toX3kdrE9F07oEfgOlZs.cMJmgK5phRHoGPRSoQfeNyGRj81zGD79CZXCC4srDzqX5.MOwxljZnBBipPZ9dK4sKWfbNNhmN0j0VUdul5NE-55-bUL5XmYNIen0W3FW6MF8uvinSHsBkKudB3pmXhbrvyLyU0IeKTFl9qLX.-i8nihGGRw4Yj7KlKXGZYE5r.3qfx9l2xBqvcPh4aNHwYPFXp51JSO0NMSUg74sztuwC65Tr.p7v3SBvYHmEIjIDVMBU9IhtpWdctU6DoL6uHBfaU4-CDn34TQVMmW.MJude0ZSTxsLDCar3mrADwMNYhQ.FV5E43kKHb.lrPWz928Yj2SM-TSSCT5UPk7PX1n-keTeOeM2HBPMPrXgr8nTAoMhsYaKd6H7Ez2yrcyC5XC0MrKML1AKzqieOc9c.Asv3524AXwLcr4Z4XpvJxjfPGLXmdOB1e6BqZKwU0qe1BkiibCaSssC45VY5y2VLcZmax.N2Qc56sPNN92vUwL7HiT74E5feHM2mavlo3Xto1vdct9oGO8re73vtGTr9m&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&mid=2731&cid=1185\"\n" +
            "            ]\n" +
            "          },\n" +
            "          {\n" +
            "            \"type\": 10,\n" +
            "            \"urls\": [\n" +
            "              \"https://t.adserver.example/tracker/awaken_failed?code=O4sp9s9vNltfz.k.SChA7oTh44RZ9i7LadqlBG8SQ2En0JfaQASFGTgysCsBYkpTnEY36CwpWxl8-x27H9nZ0W61.5SeVnpdKW2tYTuINXoditIq3Gp67blFPZa6CFxsWAXAXGvFSBjTQA5PYzKaJ6E651jotcQ.wpvatdBV65qAN8misVtvDmto33xE9xARx7pWA5v8RisR.1esdayTC9NK23k3Y-.TDFKbxJXf36RXYkpKyd2Rk8X2rB.zBUHPLxejzzP-47G8iDAV5KsFyvcgWuQM80vGjePDIV5YnZ.-LA7ncUWQn4OI-hwBcywgEdFk4ZV0KZKlGr-sx-VCLZ6PH-XYY1KNbEWUEyVyAqC49mDJR08.NKk1lkD9S8obPAabubrd4jxhk7uJBa9F3FRirU8gR3KyU8Ufj7mXWvY4QrBjp.QEhSnwKfYpHBXeP5JJFu.fkVo5CCm0Ee.FFk1-toX3kdrE9F07oEfgOlZs.cMJmgK5phRHoGPRSoQfeNyGRj81zGD79CZXCC4srDzqX5.MOwxljZnBBipPZ9dK4sKWfbNNhmN0j0VUdul5NE-55-bUL5XmYNIen0W3FW6MF8uvinSHsBkKudB3pmXhbrvyLyU0IeKTFl9qLX.-i8nihGGRw4Yj7KlKXGZYE5r.3qfx9l2xBqvcPh4aNHwYPFXp51JSO0NMSUg74sztuwC65Tr.p7v3SBvYHmEIjIDVMBU9IhtpWdctU6DoL6uHBfaU4-CDn34TQVMmW.MJude0ZSTxsLDCar3mrADwMNYhQ.FV5E43kKHb.lrPWz928Yj2SM-TSSCT5UPk7PX1n-keTeOeM2HBPMPrXgr8nTAoMhsYaKd6H7Ez2yrcyC5XC0MrKML1AKzqieOc9c.Asv3524AXwLcr4Z4XpvJxjfPGLXmdOB1e6BqZKwU0qe1BkiibCaSssC45VY5y2VLcZmax.N2Qc56sPNN92vUwL7HiT74E5feHM2mavlo3Xto1vdct9oGO8re73vtGTr9m&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&mid=2731&cid=1185\"\n" +
            "            ]\n" +
            "          },\n" +
            "          {\n" +
            "            \"type\": 20,\n" +
            "            \"urls\": [\n" +
            "              \"https://t.adserver.example/tracker/dp_not_install?code=O4sp9s9vNltfz.k.SChA7oTh44RZ9i7LadqlBG8SQ2En0JfaQASFGTgysCsBYkpTnEY36CwpWxl8-x27H9nZ0W61.5SeVnpdKW2tYTuINXoditIq3Gp67blFPZa6CFxsWAXAXGvFSBjTQA5PYzKaJ6E651jotcQ.wpvatdBV65qAN8misVtvDmto33xE9xARx7pWA5v8RisR.1esdayTC9NK23k3Y-.TDFKbxJXf36RXYkpKyd2Rk8X2rB.zBUHPLxejzzP-47G8iDAV5KsFyvcgWuQM80vGjePDIV5YnZ.-LA7ncUWQn4OI-hwBcywgEdFk4ZV0KZKlGr-sx-VCLZ6PH-XYY1KNbEWUEyVyAqC49mDJR08.NKk1lkD9S8obPAabubrd4jxhk7uJBa9F3FRirU8gR3KyU8Ufj7mXWvY4QrBjp.QEhSnwKfYpHBXeP5JJFu.fkVo5CCm0Ee.FFk1-toX3kdrE9F07oEfgOlZs.cMJmgK5phRHoGPRSoQfeNyGRj81zGD79CZXCC4srDzqX5.MOwxljZnBBipPZ9dK4sKWfbNNhmN0j0VUdul5NE-55-bUL5XmYNIen0W3FW6MF8uvinSHsBkKudB3pmXhbrvyLyU0IeKTFl9qLX.-i8nihGGRw4Yj7KlKXGZYE5r.3qfx9l2xBqvcPh4aNHwYPFXp51JSO0NMSUg74sztuwC65Tr.p7v3SBvYHmEIjIDVMBU9IhtpWdctU6DoL6uHBfaU4-CDn34TQVMmW.MJude0ZSTxsLDCar3mrADwMNYhQ.FV5E43kKHb.lrPWz928Yj2SM-TSSCT5UPk7PX1n-keTeOeM2HBPMPrXgr8nTAoMhsYaKd6H7Ez2yrcyC5XC0MrKML1AKzqieOc9c.Asv3524AXwLcr4Z4XpvJxjfPGLXmdOB1e6BqZKwU0qe1BkiibCaSssC45VY5y2VLcZmax.N2Qc56sPNN92vUwL7HiT74E5feHM2mavlo3Xto1vdct9oGO8re73vtGTr9m&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&mid=2731&cid=1185\"\n" +
            "            ]\n" +
            "          },\n" +
            "          {\n" +
            "            \"type\": 21,\n" +
            "            \"urls\": [\n" +
            "              \"https://t.adserver.example/tracker/dp_installed?code=O4sp9s9vNltfz.k.SChA7oTh44RZ9i7LadqlBG8SQ2En0JfaQASFGTgysCsBYkpTnEY36CwpWxl8-x27H9nZ0W61.5SeVnpdKW2tYTuINXoditIq3Gp67blFPZa6CFxsWAXAXGvFSBjTQA5PYzKaJ6E651jotcQ.wpvatdBV65qAN8misVtvDmto33xE9xARx7pWA5v8RisR.1esdayTC9NK23k3Y-.TDFKbxJXf36RXYkpKyd2Rk8X2rB.zBUHPLxejzzP-47G8iDAV5KsFyvcgWuQM80vGjePDIV5YnZ.-LA7ncUWQn4OI-hwBcywgEdFk4ZV0KZKlGr-sx-VCLZ6PH-XYY1KNbEWUEyVyAqC49mDJR08.NKk1lkD9S8obPAabubrd4jxhk7uJBa9F3FRirU8gR3KyU8Ufj7mXWvY4QrBjp.QEhSnwKfYpHBXeP5JJFu.fkVo5CCm0Ee.FFk1-toX3kdrE9F07oEfgOlZs.cMJmgK5phRHoGPRSoQfeNyGRj81zGD79CZXCC4srDzqX5.MOwxljZnBBipPZ9dK4sKWfbNNhmN0j0VUdul5NE-55-bUL5XmYNIen0W3FW6MF8uvinSHsBkKudB3pmXhbrvyLyU0IeKTFl9qLX.-i8nihGGRw4Yj7KlKXGZYE5r.3qfx9l2xBqvcPh4aNHwYPFXp51JSO0NMSUg74sztuwC65Tr.p7v3SBvYHmEIjIDVMBU9IhtpWdctU6DoL6uHBfaU4-CDn34TQVMmW.MJude0ZSTxsLDCar3mrADwMNYhQ.FV5E43kKHb.lrPWz928Yj2SM-TSSCT5UPk7PX1n-keTeOeM2HBPMPrXgr8nTAoMhsYaKd6H7Ez2yrcyC5XC0MrKML1AKzqieOc9c.Asv3524AXwLcr4Z4XpvJxjfPGLXmdOB1e6BqZKwU0qe1BkiibCaSssC45VY5y2VLcZmax.N2Qc56sPNN92vUwL7HiT74E5feHM2mavlo3Xto1vdct9oGO8re73vtGTr9m&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&mid=2731&cid=1185\"\n" +
            "            ]\n" +
            "          }\n" +
            "        ],\n" +
            "        \"nurl\": null,\n" +
            "        \"furl\": null,\n" +
            "        \"bidPrice\": null,\n" +
            "        \"wx_mini_pro_id\": null,\n" +
            "        \"wx_mini_pro_path\": null,\n" +
            "        \"wx_mini_pro_type\": null,\n" +
            "        \"wx_app_id\": null\n" +
            "      }\n" +
            "    ]\n" +
            "  }\n" +
            "}";

}
