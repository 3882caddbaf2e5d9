package com.jm.adsdk.core.platform.test;

public class ADTestData {
    // 信息流-图文-落地页
    public static final String TEMPLATE_IMG_AND_ARTICLE_LANDING_PAGE = "{\n" +
            "  \"success\": true,\n" +
            "  \"message\": \"成功\",\n" +
            "  \"code\": 200,\n" +
            "  \"data\": {\n" +
            "    \"id\": \"9d5157e740bf42aa1df7ad27b9aa49b1\",\n" +
            "    \"ads\": [\n" +
            "      {\n" +
            "        \"id\": \"28fe7a87163316308207904c84e8534d\",\n" +
            "        \"cid\": \"10000_1325181_1184\",\n" +
            "        \"ad_id\": null,\n" +
            "        \"cr_id\": \"jm_test_native_001\",\n" +
            "        \"adm\": null,\n" +
            "        \"material_type\": 2,\n" +
            "        \"interaction_type\": 1,\n" +
            "        \"icon\": \"https://is4-ssl.mzstatic.com/image/thumb/Purple122/v4/d4/97/35/d4973524-7422-fe8a-1c49-913faa663320/AppIcon-0-1x_U007emarketing-0-9-0-0-0-85-220.png/100x100bb.png\",\n" +
            "        \"width\": 1080,\n" +
            "        \"height\": 720,\n" +
            "        \"images\": [\n" +
            "          \"https://sl.adserver.example/dsp/image/large_horizontal/123812301_2c9126c28407c107018407d38d1d0008_1666578615581.jpg?x-oss-process=image/resize,m_fixed,h_720,w_1080\"\n" +
            "        ],\n" +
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
            "        \"video\": null,\n" +
            "        \"target_url\": \"https://s.click.taobao.com/t?union_lens=lensId%3AMAPI%401666257280%40212cb08f_0c0b_183f4ac5e09_3213%4001%3BeventPageId%3A20150318020007201&e=m%3D2%26s%3DMGspWqleJn9w4vFB6t2Z2iperVdZeJviU%2F9%2F0taeK29yINtkUhsv0PXdX21dYRpA%2BY2AJQZCxCGrjVTD5NlygEqjZJLyD7UmQUqZllOPcDgoN%2FUkR3kkf4MD%2FeizpDdhogfc9UhHI0lKaJluSZBCVovhS%2FbXKVS7nxayKUIwUM7CbAGjvJeFYkJNdyksD7AD5vD9izcI%2BMCM%2BhtH71aX6mcTwOW2v8hcxDSEB%2BZjnUWHWWrZt0BFT1Dze88kSTrMawU4uERFk5RqaQUd0gXF40ZIrDWvWZgOWPQUs5CccI%2Fvof3aDKIxf4CrXWht84uYNplaSqlJqRoUPEnOC8l58yr5d9Y%2BXO3XR0s4QcQ%2BxhKRnKt80PPCNHoKVUFgLpvrS7aja37%2B9x%2F8n7z0Ycz0%2FydwNblB75wYLi1quCR%2BYAhDG4RpDX2%2FzeXxLu9239u21MGG2hYDLKxPtx0Qs0xrF%2B6nlMpVnOk0l93MMi05QIaog9Nm7u895sYMXU3NNCg%2F\",\n" +
            "        \"download_url\": null,\n" +
            "        \"deeplink_url\": null,\n" +
            "        \"trackers\": [\n" +
            "          {\n" +
            "            \"type\": 1,\n" +
            "            \"urls\": [\n" +
            "              \"https://t.adserver.example/tracker/show?code=O4sp9s9vNltfz.k.SChA7jk1Jfts1tSka5bDA0KGLQc0vQLMCHv0JnJ6gh3sqmUNHb3YL43K3dVUdg-HoX928kyuGEuws1a.rdrNZCuBRFhjqkvDL2-C3JIxbbvmTVKpzsp58JIAOwtCns6klCUshuyrQotCHhAoP4.EAuYf1NfXzDOTWs19Cyb1vvDowuNU9X1vNV.tGda6AensZtwhKjCsNXmxSWoPV15PaGF5eveliNtHiPfB.SNQp07KWZBbk.PnFn25uz-M5HnMZcrgLfUE8AUNpO-o82cb2BKmMilaCmfTz7KTzigMgQh8Z9787zG4ZA8itoY8a6yd.pEXqFDO6WH1ssWK32kMfB6ZHhJ77mUyuYo3ILSRB.UemidgjxA8NUVyM4t4hdYUTqx1qdu83MG7lkKPi.Xj31cUbJX-9BmU8NoQ5D0Zo3rTD-a7YYTgL1yeq49ahXMZNY6e9PqyarnFxmlPGAKExt-ziqF1w8.XBi-8tloUtlPKIL6S7f-G9Quq.6hsIZEaoRgFsN-u-MdchHi9E96xyVKZE2BFh1Favd3kIFhMtN-4oKE5ChAbge0SlN5B94rzmtAuPY-FDPMuoMQsim-Xdj28pNQ340A01cs5rv9w.lw58JT46q3h-OYt22Epg6.e0GCv0E6oji-6GFUckZM6zFH0aVVvh.bcFCOsuGph4ChwiOl.oD6lDVOeCOvN1tnygnpOZctoAFUnecyilRwccM72OCbItjAHqGq4V7vb4cKRHvsunBan1SIJw.Ik543o-gZeLQ7ctXmL4VROaf69XdcNmGwuoHePLU2EVgz-caDyk1sSIeFGCVfJcizx7c2p2.DxD6JEUfNS4v7a3wWoyjr5uNmS0jnjFy.dw4zVlDtQEbpqMRoOmzLZFs341KYvPlv-H0sD6UfWcJMFmbEH63TrmkAfeeIE-HodkRf0opVzQ-pzvK8-oTX-cdHYJSVWKZtLHGRpmN1McWaGUhtXQsARs6-PWZxVhK3qF3fajL6Kevo7&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&dp_width=__DP_WIDTH__&dp_height=__DP_HEIGHT__&width=__WIDTH__&height=__HEIGHT__&req_width=__REQ_WIDTH__&req_height=__REQ_HEIGHT__&ready_time=__READY_TIME__&show_time=__SHOW_TIME__&ip=__IP__&inner_ip=__INNER_IP__&lat=__LATITUDE__&lon=__LONGITUDE__&price=__PRICE__&ext_m=12V2kuXvaoLBgpzjyVWPGdLwxGdZ1Hwe55PWWpnR83P3RTiR7I08savJ2jG4glNvW&fp_cbc=23mggx6E4c7N28d-bpvm1A&cp_cbc=&mid=2730&cid=1184\"\n" +
            "            ]\n" +
            "          },\n" +
            "          {\n" +
            "            \"type\": 2,\n" +
            "            \"urls\": [\n" +
            "              \"https://t.adserver.example/tracker/click?code=O4sp9s9vNltfz.k.SChA7jk1Jfts1tSka5bDA0KGLQc0vQLMCHv0JnJ6gh3sqmUNHb3YL43K3dVUdg-HoX928kyuGEuws1a.rdrNZCuBRFhjqkvDL2-C3JIxbbvmTVKpzsp58JIAOwtCns6klCUshuyrQotCHhAoP4.EAuYf1NfXzDOTWs19Cyb1vvDowuNU9X1vNV.tGda6AensZtwhKjCsNXmxSWoPV15PaGF5eveliNtHiPfB.SNQp07KWZBbk.PnFn25uz-M5HnMZcrgLfUE8AUNpO-o82cb2BKmMilaCmfTz7KTzigMgQh8Z9787zG4ZA8itoY8a6yd.pEXqFDO6WH1ssWK32kMfB6ZHhJ77mUyuYo3ILSRB.UemidgjxA8NUVyM4t4hdYUTqx1qdu83MG7lkKPi.Xj31cUbJX-9BmU8NoQ5D0Zo3rTD-a7YYTgL1yeq49ahXMZNY6e9PqyarnFxmlPGAKExt-ziqF1w8.XBi-8tloUtlPKIL6S7f-G9Quq.6hsIZEaoRgFsN-u-MdchHi9E96xyVKZE2BFh1Favd3kIFhMtN-4oKE5ChAbge0SlN5B94rzmtAuPY-FDPMuoMQsim-Xdj28pNQ340A01cs5rv9w.lw58JT46q3h-OYt22Epg6.e0GCv0E6oji-6GFUckZM6zFH0aVVvh.bcFCOsuGph4ChwiOl.oD6lDVOeCOvN1tnygnpOZctoAFUnecyilRwccM72OCbItjAHqGq4V7vb4cKRHvsunBan1SIJw.Ik543o-gZeLQ7ctXmL4VROaf69XdcNmGwuoHePLU2EVgz-caDyk1sSIeFGCVfJcizx7c2p2.DxD6JEUfNS4v7a3wWoyjr5uNmS0jnjFy.dw4zVlDtQEbpqMRoOmzLZFs341KYvPlv-H0sD6UfWcJMFmbEH63TrmkAfeeIE-HodkRf0opVzQ-pzvK8-oTX-cdHYJSVWKZtLHGRpmN1McWaGUhtXQsARs6-PWZxVhK3qF3fajL6Kevo7&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&down_x=__DOWN_X__&down_y=__DOWN_Y__&up_x=__UP_X__&up_y=__UP_Y__&down_x_ad=__DOWN_X_AD__&down_y_ad=__DOWN_Y_AD__&up_x_ad=__UP_X_AD__&up_y_ad=__UP_Y_AD__&dp_down_x=__DP_DOWN_X__&dp_down_y=__DP_DOWN_Y__&dp_up_x=__DP_UP_X__&dp_up_y=__DP_UP_Y__&abs_down_x=__ABS_DOWN_X__&abs_down_y=__ABS_DOWN_Y__&abs_up_x=__ABS_UP_X__&abs_up_y=__ABS_UP_Y__&display_lux=__DISPLAY_LUX__&display_luy=__DISPLAY_LUY__&display_rdx=__DISPLAY_RDX__&display_rdy=__DISPLAY_RDY__&button_lux=__BUTTON_LUX__&button_luy=__BUTTON_LUY__&button_rdx=__BUTTON_RDX__&button_rdy=__BUTTON_RDY__&click_time_start=__CLICK_TIME_START__&click_time_end=__CLICK_TIME_END__&sld=__SLD__&mid=2730&cid=1184\"\n" +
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
