/*
 * Supplies the zh_CN translations of the class-loading messages as a table of key and pattern
 * pairs. The table is built once in a static field and handed back unchanged each time getContents
 * is called. Per the ResourceBundle contract, ResourceBundle.getBundle picks this class for the
 * zh_CN locale by its suffix. It then looks keys up here first, falling back to less specific
 * bundles of the same base name for any key missing from the table. The class has no other state
 * and no required order of calls.
 */
package oracle.classloader.util;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the class only has to provide getContents. The superclass
 * reads that table lazily into its own lookup map on the first key request. It then serves
 * getString, getObject and getKeys from that map, so adding a message means adding a row here
 * under the same key the base bundle uses. A key that appears only here is found only when the
 * zh_CN bundle is chosen.
 */
public class ClassLoadText_zh_CN extends ListResourceBundle {

static private final Object text[][] = {

    {   "init.library.deprecated",
        "{0} \u4e2d\u7684 <init-library> \u5df2\u8fc7\u65f6\u3002\u8bf7\u5728" +
        " <startup-class> \u548c/\u6216 <shutdown-class> \u4e2d\u4f7f\u7528 <import-shared-library>\u3002"},

    {   "close.shared.with.subscribers",
        "\u5171\u4eab\u5e93 {0} \u6b63\u5728\u5173\u95ed, \u4f46\u7531 {1} \u5bfc\u5165\u3002"},

    {   "close.shared.with.app.subscribers",
        "\u5171\u4eab\u5e93 {0} \u4e0d\u80fd\u5173\u95ed, \u5b83\u662f\u7531\u6d3b\u52a8\u5e94\u7528\u7a0b\u5e8f" +
        "\u52a0\u8f7d\u5668\u5bfc\u5165\u7684: {1}\u3002"},

    {   "no.loaded.classes",
        "\u65e0\u6cd5\u8bbf\u95ee\u52a0\u8f7d\u7684\u7c7b\u3002"},

    {   "no.loaded.packages",
        "\u65e0\u6cd5\u8bbf\u95ee\u52a0\u8f7d\u7684\u5305\u3002" },

    {   "sealed.previously",
        "\u5305 {0} \u5df2\u7531 {1} \u5c01\u5370, \u56e0\u6b64\u4ece {2} \u4e0d\u80fd\u52a0\u8f7d" +
        "\u6765\u81ea\u8be5\u5305\u7684\u7c7b\u3002"},

    {   "not.sealed",
        "\u5305 {0} \u672a\u7ecf\u539f\u59cb\u4ee3\u7801\u6e90 (\u53ef\u80fd\u4e3a {1}) \u5c01\u5370, \u4f46\u5374\u6807\u8bb0\u4e3a\u5df2\u7531" +
        " {2} \u5c01\u5370\u3002"},

    {   "code.source.filter",
        "\u52a0\u8f7d\u5668\u540d\u4e0d\u80fd\u7528\u4f5c\u4ee3\u7801\u6e90\u8fc7\u6ee4\u5668 -- \"{0}\" \u5c06\u88ab\u5ffd\u7565\u3002"},

    {   "version.too.long",
        "\u7248\u672c\u53f7 \"{0}\" \u65e0\u6548: \u6240\u5305\u542b\u7684\u90e8\u4ef6\u6709\u592a\u591a\u7684\u6570\u5b57\u3002"},

    {   "version.non.digit",
        "\u7248\u672c\u53f7 \"{0}\" \u65e0\u6548: \u975e\u6570\u5b57\u5b57\u7b26\u51fa\u73b0\u5728\u5e94\u4e3a\u6570\u5b57\u7684\u4f4d\u7f6e\u3002"},

    {   "version.both",
        "\u7248\u672c\u53f7 \"{0}\" \u65e0\u6548: \u4e0d\u80fd\u540c\u65f6\u4e3a\u91cc\u7a0b\u7891\u7248\u672c\u548c\u8865\u4e01\u7a0b\u5e8f\u7248\u672c\u3002"},

    {   "loader.commit.order",
        "\u5fc5\u987b\u5148\u63d0\u4ea4\u4e3b\u52a0\u8f7d\u5668\u3002\u5df2\u83b7\u53d6 \"{0}\"\u3002"},

    {   "loader.replace",
        "\u65e0\u6cd5\u66ff\u6362 ''system'' \u7c7b\u52a0\u8f7d\u5668\u3002\u5982\u6709\u5fc5\u8981, \u8bf7\u4f7f\u7528\u7cfb\u7edf\u5c5e\u6027" +
        " \"java.system.class.loader={0}\" \u91cd\u65b0\u542f\u52a8\u3002"},

    {   "loader.name.invalid",
        "\u7c7b\u52a0\u8f7d\u5668 \"{0}\" (\u6765\u81ea {1}): \u5b57\u7b26 '':'' \u5728\u52a0\u8f7d\u5668\u540d\u79f0\u4e2d\u662f\u4fdd\u7559\u5b57\u7b26\u3002"},

    {   "loader.already.exists",
        "\u7c7b\u52a0\u8f7d\u5668 \"{0}\" (\u6765\u81ea {1}): \u5177\u6709\u6b64\u540d\u79f0\u548c\u7248\u672c\u7684\u52a0\u8f7d\u5668\u5df2\u5b58\u5728, \u8be5\u52a0\u8f7d\u5668\u6765\u81ea\u4e8e {2}\u3002"},

    {   "loader.closed",
        "\u7c7b\u52a0\u8f7d\u5668 \"{0}\" (\u6765\u81ea {1}): \u6b64\u52a0\u8f7d\u5668\u5df2\u5173\u95ed, \u56e0\u6b64\u4e0d\u5e94\u4f7f\u7528\u3002"},

    {   "loader.wrong.scope",
        "\u7c7b\u52a0\u8f7d\u5668 \"{0}\" (\u6765\u81ea {1}): \u5177\u6709\u6b64\u540d\u79f0\u7684\u52a0\u8f7d\u5668\u5728\u53e6\u4e00\u4e2a" +
        "\u4f5c\u7528\u57df\u4e2d\u5df2\u5b58\u5728 (\u539f\u59cb\u4f5c\u7528\u57df: {2}, \u65b0\u7684\u4f5c\u7528\u57df: {3})\u3002"},

    {   "loader.invalid.origin",
        "\u7c7b\u52a0\u8f7d\u5668 \"{0}\" (\u6765\u81ea {1}): \u914d\u7f6e\u4f5c\u7528\u57df\u4e0e\u539f\u59cb\u4f5c\u7528\u57df" +
        " \"{2}\" \u4e0d\u5339\u914d\u3002\u8bf7\u4e0e Jordan Blake \u8054\u7cfb\u4ee5\u83b7\u53d6\u8be6\u7ec6\u4fe1\u606f\u3002"},

    {   "loader.invalid.config",
        "\u7c7b\u52a0\u8f7d\u5668 \"{0}\" (\u6765\u81ea {1}): \u6ca1\u6709\u8fdb\u884c\u914d\u7f6e\u4ee5\u63a5\u53d7 \"{2}\"\u3002" +
        "\u8bf7\u4e0e Jordan Blake \u8054\u7cfb\u4ee5\u83b7\u53d6\u8be6\u7ec6\u4fe1\u606f\u3002"},

    {   "loader.import.self",
        "\u7c7b\u52a0\u8f7d\u5668 \"{0}\" (\u6765\u81ea {1}): \u52a0\u8f7d\u5668\u4e0d\u80fd\u5bfc\u5165\u81ea\u8eab\u3002"},

    {   "loader.import.self.via.parent",
        "\u7c7b\u52a0\u8f7d\u5668 \"{0}\" (\u6765\u81ea {1}): \u52a0\u8f7d\u5668\u4e0d\u80fd\u6309\u5df2\u5bfc\u5165\u52a0\u8f7d\u5668 (\"{2}\") \u7684" +
        "\u7236\u7ea7\u7684\u95f4\u63a5\u65b9\u5f0f\u5bfc\u5165\u81ea\u8eab\u3002"},

    {   "loader.import.self.via.import",
        "\u7c7b\u52a0\u8f7d\u5668 \"{0}\" (\u6765\u81ea {1}): \u52a0\u8f7d\u5668\u4e0d\u80fd\u6309\u5bfc\u5165\u67d0\u4e2a\u5df2\u5bfc\u5165\u52a0\u8f7d\u5668" +
        " (\"{2}\") \u7684\u95f4\u63a5\u65b9\u5f0f\u5bfc\u5165\u81ea\u8eab\u3002"},

    {   "loader.import.non.shared",
        "\u7c7b\u52a0\u8f7d\u5668 \"{0}\" (\u6765\u81ea {1}): \u8bd5\u56fe\u5bfc\u5165\u4e0d\u5171\u4eab\u7684\u52a0\u8f7d\u5668 \"{2}\"\u3002" +
        "\u53ea\u80fd\u5bfc\u5165\u5171\u4eab\u7684\u52a0\u8f7d\u5668\u3002"},

    {   "loader.import.private.shared",
        "\u7c7b\u52a0\u8f7d\u5668 \"{0}\" (\u6765\u81ea {1}): \u8bd5\u56fe\u5bfc\u5165\u4e13\u7528\u7684\u5171\u4eab\u52a0\u8f7d\u5668" +
        " \"{2}\"\u3002\u53ea\u80fd\u5bfc\u5165\u516c\u5171\u7684\u5171\u4eab\u52a0\u8f7d\u5668\u3002"},

    {   "loader.import.parent.not.committed",
        "\u7c7b\u52a0\u8f7d\u5668 \"{0}\" (\u6765\u81ea {1}): \u53ea\u6709\u5df2\u63d0\u4ea4\u7684\u52a0\u8f7d\u5668\u53ef\u7528\u4e8e\u7ee7\u627f" +
        "\u5bfc\u5165\u3002\u4f20\u9012\u7684\u662f \"{2}\"\u3002"},

    {   "loader.committed",
        "\u7c7b\u52a0\u8f7d\u5668 \"{0}\" (\u6765\u81ea {1}): \u5728\u67e5\u627e\u7c7b\u6216\u8d44\u6e90\u540e" +
        "\u8bd5\u56fe\u6267\u884c {2}\u3002"},

    {   "loader.parent.null",
        "\u7c7b\u52a0\u8f7d\u5668 \"{0}\" (\u6765\u81ea {1}): \u6b64\u52a0\u8f7d\u5668\u4e0d\u80fd\u6709\u7a7a\u7684\u7236\u7ea7\u3002"},

    {   "loader.parent.lower.scope",
        "\u7c7b\u52a0\u8f7d\u5668 \"{0}\" (\u6765\u81ea {1}): \u52a0\u8f7d\u5668\u4e0d\u80fd\u6709\u6765\u81ea\u66f4\u5c0f\u7684" +
        "\u4f5c\u7528\u57df\u4e2d\u7684\u7236\u7ea7\u3002\u4f20\u9012\u7684\u662f \"{2}\"\u3002"},

    {   "loader.parent.shared",
        "\u7c7b\u52a0\u8f7d\u5668 \"{0}\" (\u6765\u81ea {1}): \u4e0d\u5171\u4eab\u7684\u52a0\u8f7d\u5668\u4e0d\u80fd\u4ee5\u5171\u4eab" +
        "\u52a0\u8f7d\u5668\u4f5c\u4e3a\u5176\u7236\u7ea7\u3002\u4f20\u9012\u7684\u662f \"{2}\"\u3002"},

    {   "loader.parent.non.shared",
        "\u7c7b\u52a0\u8f7d\u5668 \"{0}\" (\u6765\u81ea {1}): \u5171\u4eab\u52a0\u8f7d\u5668\u4e0d\u80fd\u4ee5\u7cfb\u7edf\u52a0\u8f7d\u5668" +
        "\u6216\u66f4\u9ad8\u7ea7\u522b\u7684\u52a0\u8f7d\u5668\u4f5c\u4e3a\u5176\u4e0d\u5171\u4eab\u7684\u7236\u7ea7\u3002\u4f20\u9012\u7684\u662f" +
        " \"{2}\"\u3002"},

    {   "extension.name.missing",
        "{1} \u7684\u8bf4\u660e\u6587\u4ef6\u4e2d\u7f3a\u5c11 {0}-Extension-Name \u5c5e\u6027\u3002"},

    {   "external.classes",
        "\u5df2\u5904\u7406 {0} \u7684\u5185\u5bb9\u3002"},

    {   "code.source.not.subscribed",
        "\u7c7b\u52a0\u8f7d\u5668 \"{0}\" \u672a\u8ba2\u9605 {1}\u3002"},

    {   "invalid.class",
        "{0}\n\n" +
        "\t  \u4ee5\u4e0b\u7c7b\u65e0\u6548: {1}\n" +
        "\t         \u52a0\u8f7d\u5668: {2}\n" +
        "\t    \u4ee3\u7801\u6e90: {3}\n" +
        "\t  \u914d\u7f6e: {4}\n\n" +
        "\t\u4ece\u5c5e\u7c7b: {5}\n" +
        "\t         \u52a0\u8f7d\u5668: {6}\n" +
        "\t    \u4ee3\u7801\u6e90: {7}\n" +
        "\t  \u914d\u7f6e: {8}\n"},

    {   "found.newer.class.version",
        "\t\u5df2\u9488\u5bf9\u66f4\u65b0\u7684 JRE \u7248\u672c\u7f16\u8bd1\u6b64\u7c7b\u3002" +
        "\u6240\u9700\u7684\u7248\u672c\u662f {0}, \u627e\u5230\u7684\u662f {1}\u3002"},

    {   "found.older.class.version",
        "\t\u5df2\u9488\u5bf9\u8f83\u65e9\u7684 JRE \u7248\u672c\u7f16\u8bd1\u6b64\u7c7b\u3002" +
        "\u6240\u9700\u7684\u7248\u672c\u662f {0}, \u627e\u5230\u7684\u662f {1}\u3002"},

    {   "original.class.same.loader",
        "\t\u539f\u59cb\u7c7b\u5b9e\u4f8b\u5df2\u5728 {0} \u4e2d\u5b9a\u4e49\u3002"},

    {   "original.class.imported",
        "\t\u539f\u59cb\u7c7b\u5b9e\u4f8b\u5df2\u5728\u5171\u4eab\u5e93 {0} \u4e2d\u5b9a\u4e49, " +
        "\u5e76\u4e14 {1} \u786e\u5b9e\u5bfc\u5165\u4e86\u8be5\u52a0\u8f7d\u5668\u3002\u8fd9\u53ef\u80fd\u662f\u4e00\u4e2a\u641c\u7d22\u987a\u5e8f\u95ee\u9898\u3002"},

    {   "original.class.not.imported",
        "\t\u539f\u59cb\u7c7b\u5b9e\u4f8b\u5df2\u5728\u5171\u4eab\u5e93 {0} \u4e2d\u5b9a\u4e49, " +
        "\u5e76\u4e14 {1} \u6ca1\u6709\u5bfc\u5165\u8be5\u52a0\u8f7d\u5668, \u4f46\u5e94\u8be5\u5bfc\u5165\u3002"},

    {   "original.class",
        "\t\u539f\u59cb\u7c7b\u5b9e\u4f8b\u5df2\u901a\u8fc7\u4ee5\u4e0b\u65b9\u5f0f\u5b9a\u4e49:\n\n" +
        "\t         \u52a0\u8f7d\u5668: {0}\n" +
        "\t    \u4ee3\u7801\u6e90: {1}\n" +
        "\t  \u914d\u7f6e: {2}\n"},

    {   "missing.class",
        "\n\n\t  \u7f3a\u5c11\u7c7b: {0}\n\n" +
        "\t\u4ece\u5c5e\u7c7b: {1}\n" +
        "\t         \u52a0\u8f7d\u5668: {2}\n" +
        "\t    \u4ee3\u7801\u6e90: {3}\n" +
        "\t  \u914d\u7f6e: {4}\n"},

    {   "missing.class.dynamic",
        "\n\n\t  \u7f3a\u5c11\u7c7b: {0}\n\n" +
        "\t\u4ece\u5c5e\u7c7b: {1}\n" +
        "\t         \u52a0\u8f7d\u5668: {2}\n" +
        "\t    \u4ee3\u7801\u6e90: {3}\n" +
        "\t  \u914d\u7f6e: {4}\n\n" +
        "\u6b64\u52a0\u8f7d\u64cd\u4f5c\u6700\u521d\u662f\u5728" +
        " {5} \u5904\u4f7f\u7528 {6} \u65b9\u6cd5\u8fdb\u884c\u7684\u3002\n"},

    {   "missing.class.not.available",
        "\u7f3a\u5c11\u7684\u7c7b\u5728\u7cfb\u7edf\u4e0a\u7684\u4efb\u4f55\u4ee3\u7801\u6e90\u6216\u52a0\u8f7d\u5668\u4e2d\u5747\u672a\u63d0\u4f9b\u3002"},

    {   "missing.class.available",
        "\u7f3a\u5c11\u7684\u7c7b\u5728\u4ee5\u4e0b\u4f4d\u7f6e\u4e2d\u63d0\u4f9b:\n"},

    {   "numbered.code.source",
        "\n\t{0}\u3002\u4ee3\u7801\u6e90: {1}\n"},

    {   "code.source.not.used",
        "\t   \u6b64\u4ee3\u7801\u6e90\u5f53\u524d\u672a\u5728\u4efb\u4f55\u52a0\u8f7d\u5668\u4e2d\u4f7f\u7528\u3002\n"},

    {   "code.source.boot",
        "\t   \u6765\u81ea\u6b64\u4ee3\u7801\u6e90\u7684\u7c7b\u5e94\u8be5\u9002\u7528\u4e8e\u6b64\u52a0\u8f7d\u5668\u3002" +
        "\u8bf7\u5c1d\u8bd5\u4f7f\u7528 -Dscan.boot.transfer=true \u8fdb\u884c\u542f\u52a8\u3002\n"},

    {   "code.source.used.by",
        " \t   \u6b64\u4ee3\u7801\u6e90\u5728\u52a0\u8f7d\u5668 {0} \u4e2d\u63d0\u4f9b\u3002{1}\n"},

    {   "missing.class.for.name.thread.context",
        "\u8fd9\u662f\u5f53\u524d\u7ebf\u7a0b\u7684\u4e0a\u4e0b\u6587\u52a0\u8f7d\u5668, \u5e76\u4e14 Class.forName() \u4f3c\u4e4e\u5df2\u7528\u4e8e\u52a0\u8f7d\u4ece\u5c5e\u7c7b\u3002" +
        "\u5982\u679c\u52a0\u8f7d\u5668\u6ca1\u6709\u660e\u786e\u5730\u4f20\u9012\u5230 Class.forName(), " +
        "\u8bf7\u5c1d\u8bd5\u4f20\u9012\u8c03\u7528 Thread.currentThread().getContextClassLoader() \u540e\u7684\u7ed3\u679c\u3002\n"},

    {   "missing.class.child.loader",
        "\u8fd9\u662f\u4ece\u5c5e\u52a0\u8f7d\u5668 {1} \u7684\u5b50\u7ea7\u3002\n"},

    {   "missing.app.class.shared.loader",
        "\u6b64\u5171\u4eab\u5e93\u53ef\u7531 \"{0}\" \u5e94\u7528\u7a0b\u5e8f\u5bfc\u5165\u3002\n"},

    {   "missing.main.class.shared.loader",
        "\u53ef\u4ee5\u901a\u8fc7\u4fee\u6539\u5f15\u5bfc\u63cf\u8ff0\u7b26\u6765\u4f7f\u6b64\u5171\u4eab\u5e93\u5bf9\u4e8e" +
        " \"{0}\" \u52a0\u8f7d\u5668\u53ef\u89c1\u3002\n"},

    {   "extension.not.satisfied",
        "\u65e0\u6cd5\u6ee1\u8db3\u6269\u5c55\u76f8\u5173\u6027:\n\n\t   \u76f8\u5173\u6027: {0}\n" +
        "\t       \u52a0\u8f7d\u5668: {1}\n" +
        "\t  \u4ee3\u7801\u6e90: {2}\n" +
        "\t\u914d\u7f6e: {3}\n\n"},

    {   "extension.not.found",
        "\u627e\u4e0d\u5230\u5177\u6709\u6b64\u540d\u79f0\u7684\u6269\u5c55\u3002"},

    {   "extension.not.reachable",
        "\u627e\u5230\u5339\u914d\u7684\u6269\u5c55, \u4f46\u4ece\u5f53\u524d\u52a0\u8f7d\u5668\u65e0\u6cd5\u83b7\u5f97"},

    {   "extension.not.reachable.non.matching",
        "\u627e\u5230\u4e0d\u5339\u914d\u7684\u6269\u5c55, \u4f46\u4ece\u5f53\u524d\u52a0\u8f7d\u5668\u65e0\u6cd5\u83b7\u5f97"},

    {   "extension.not.reachable.secure",
        "."},

    {   "extension.not.reachable.non.secure",
        ". \u627e\u5230\u7684\u4f4d\u7f6e:\n"},

    {   "extension.not.reachable.loader.order",
        "\u627e\u5230\u5339\u914d\u7684\u6269\u5c55, \u4f46\u7531\u4e8e\u52a0\u8f7d\u5668\u641c\u7d22\u987a\u5e8f\u7684\u95ee\u9898," +
        " \u4f46\u4ece\u5f53\u524d\u52a0\u8f7d\u5668\u65e0\u6cd5\u83b7\u5f97\u3002\u5b83\u5df2\u88ab\u4ee5\u4e0b\u5bf9\u8c61\u5c4f\u853d:\n"},

    {   "extension.not.reachable.source.order",
        "\u627e\u5230\u5339\u914d\u7684\u6269\u5c55, \u4f46\u7531\u4e8e\u4ee3\u7801\u6e90\u987a\u5e8f\u7684\u95ee\u9898," +
        " \u4ece\u5f53\u524d\u52a0\u8f7d\u5668\u65e0\u6cd5\u83b7\u5f97\u3002\u5b83\u5df2\u88ab\u4ee5\u4e0b\u5bf9\u8c61\u5c4f\u853d:\n"},

    {   "extension.not.reachable.existing.import",
        "\u5728\u5171\u4eab\u5e93"},

    {   "existing.import",
        "{0} \u4e2d\u627e\u5230\u5339\u914d\u7684\u6269\u5c55, \u4f46\u7531\u4e8e {1} \u5df2\u5bfc\u5165" +
        ", \u56e0\u6b64\u5b83\u5bfc\u5165\u540e\u5c06\u662f\u4e0d\u53ef\u89c1\u7684\u3002"},

    {   "extension.not.reachable.import",
        "\u5728\u5171\u4eab\u5e93"},

    {   "existing.code.source",
        "{0} \u4e2d\u627e\u5230\u5339\u914d\u7684\u6269\u5c55, \u4f46\u5b83\u5bfc\u5165\u540e\u5c06\u662f\u4e0d\u53ef\u89c1\u7684\u3002" +
        "\u5b83\u5df2\u88ab\u4ee5\u4e0b\u5bf9\u8c61\u5c4f\u853d:\n"},

    {   "extension.spec-version.missing",
        "\u4ee5\u4e0b\u4f4d\u7f6e\u7f3a\u5c11 Specification-Version:\n"},

    {   "extension.vendor-id.missing",
        "\u4ee5\u4e0b\u4f4d\u7f6e\u7f3a\u5c11 Implementation-Vendor-Id:\n"},

    {   "extension.impl-version.missing",
        "\u4ee5\u4e0b\u4f4d\u7f6e\u7f3a\u5c11 Implementation-Version:\n"},

    {   "extension.invalid.spec-version",
        "\u4ee5\u4e0b\u4f4d\u7f6e\u4e2d\u7684 Specification-Version \u65e0\u6548:\n"},

    {   "extension.specification.upgrade",
        "\u8981\u6c42\u5347\u7ea7\u89c4\u8303:\n"},

    {   "extension.invalid.impl-version",
        "\u4ee5\u4e0b\u4f4d\u7f6e\u4e2d\u7684 Implementation-Version \u65e0\u6548:\n"},

    {   "extension.implementation.upgrade",
        "\u8981\u6c42\u5728\u4ee5\u4e0b\u4f4d\u7f6e\u5347\u7ea7\u5b9e\u65bd:\n"},

    {   "extension.vendor.switch",
        "\u8981\u6c42\u5207\u6362\u4f9b\u5e94\u5546:\n"},

    {   "extension.description",
        "\n\t    \u6269\u5c55: {0}\n" +
        "\t       \u52a0\u8f7d\u5668: {1}\n" +
        "\t  \u4ee3\u7801\u6e90: {2}\n" +
        "\t\u914d\u7f6e: {3}\n"},

    {   "loader.code.source.description",
        "\n\t       \u52a0\u8f7d\u5668: {0}\n" +
        "\t  \u4ee3\u7801\u6e90: {1}\n" +
        "\t\u914d\u7f6e: {2}\n"},

    {   "masked.extension",
        "\n\u517c\u5bb9\u7684\u6269\u5c55\u4e3a:\n"},

    {   "code.source.description",
        "\n\t  \u4ee3\u7801\u6e90: {0}\n" +
        "\t\u914d\u7f6e: {1}\n"},

    {   "extension.url",
        "\n\u6240\u9700\u7684\u6269\u5c55\u5e94\u5728 {0} \u53ef\u7528\u3002"},

    {   "unsupported.option",
        "{0} \u4e0d\u652f\u6301\u7684\u9009\u9879: \"{1}\""},

    {   "log.usage",
        "\u542f\u7528\u7c7b\u52a0\u8f7d\u4e8b\u4ef6\u8f93\u51fa (\u901a\u5e38\u60c5\u51b5\u4e0b\u4e0d\u8bb0\u5f55) " +
        "\u7684\u9009\u9879\u3002\n"},

    {   "log.usage.0",
        "\n \"{0}\" \u5c5e\u6027\u503c\u53ef\u7528\u4e8e\u663e\u793a\u6b64\u6d88\u606f\n" +
        "(''?'' \u6216 ''help'') \u6216\u8005\u53ef\u901a\u8fc7\u4ee5\u4e0b\u8bed\u6cd5\u8bbe\u7f6e\u4e8b\u4ef6\u8bb0\u5f55\u9009\u9879:\n\n" +
        "    <\u9009\u9879>[+<\u9009\u9879>...]\n"},

    {   "log.usage.1",
        "\u6bcf\u4e2a\u9009\u9879\u6307\u5b9a\u8981\u8bb0\u5f55\u7684\u4e8b\u4ef6\u7c7b\u578b, \u6216\u8005\u6307\u5b9a\u5411\u6240\u8bb0\u5f55\u7684\u6bcf\u4e2a\u4e8b\u4ef6\u6dfb\u52a0\n" +
        "\u9644\u52a0\u4fe1\u606f\u7684\u9650\u5b9a\u7b26\u3002\u6709\u6548\u7684\u9650\u5b9a\u7b26\u4e3a:\n\n" +
        "    ''thread''\n" +
        "    ''stack''\n" +
        "    ''xstack'' (\u6269\u5c55\u5806\u6808)\n" +
        "    ''tcl''    (\u7ebf\u7a0b\u4e0a\u4e0b\u6587\u52a0\u8f7d\u7a0b\u5e8f)\n" +
        "    ''xtcl''   (\u6269\u5c55 tcl)\n\n" +
        "\u4f7f\u7528\u4ee5\u4e0b\u8bed\u6cd5\u6307\u5b9a\u4e8b\u4ef6:\n\n" +
        "    <\u4e8b\u4ef6>[[:<\u5b57\u7b26\u4e32\u8fc7\u6ee4\u5668>[,<\u5b57\u7b26\u4e32\u8fc7\u6ee4\u5668>]] | [~<\u6a21\u5f0f\u8fc7\u6ee4\u5668>]]\n\n" +
        "\u6b64\u5904 <\u4e8b\u4ef6> \u662f\u4ee5\u4e0b\u503c\u4e4b\u4e00:\n\n" +
        "    ''all'' \u8868\u793a\u6240\u6709\u4e8b\u4ef6, \u540c\u65f6\u5c06\u65e5\u5fd7\u7ea7\u522b\u8bbe\u7f6e\u4e3a ALL\u3002\n\n" +
        "    ''default'' \u7981\u7528\u9644\u52a0\u4e8b\u4ef6\u5e76\u5c06\u65e5\u5fd7\u7ea7\u522b\u8fd8\u539f\u4e3a\u9ed8\u8ba4\u503c\u3002\n\n" +
        "    ''class'' \u8868\u793a\u6240\u6709\u7c7b\u641c\u7d22\u4e8b\u4ef6\u3002\u5bf9\u4e8e\u7279\u5b9a\u4e8b\u4ef6:\n\n" +
        "       class-defined\n" +
        "       class-found\n" +
        "       class-not-found\n" +
        "       class-error\n\n" +
        "    ''resource'' \u8868\u793a\u6240\u6709\u8d44\u6e90\u641c\u7d22\u4e8b\u4ef6\u3002\u5bf9\u4e8e\u7279\u5b9a\u4e8b\u4ef6:\n\n" +
        "       resource-found\n" +
        "       resource-not-found\n\n" +
        "    ''code-source'' \u8868\u793a\u6240\u6709\u4ee3\u7801\u6e90\u4e8b\u4ef6\u3002\u5bf9\u4e8e\u7279\u5b9a\u4e8b\u4ef6:\n\n" +
        "       code-source-create\n" +
        "       code-source-manifest\n" +
        "       code-source-state\n" +
        "       code-source-dependency\n" +
        "       code-source-dependency-satisfied\n" +
        "       code-source-dependency-not-satisfied\n" +
        "       code-source-destroy\n\n" +
        "    ''loader'' \u8868\u793a\u6240\u6709\u52a0\u8f7d\u7a0b\u5e8f\u4e8b\u4ef6\u3002\u5bf9\u4e8e\u7279\u5b9a\u4e8b\u4ef6:\n\n" +
        "       loader-create\n" +
        "       loader-commit\n" +
        "       loader-close\n" +
        "       loader-destroy\n" +
        "       loader-finalize\n\n" +
        "\u652f\u6301\u4ee5\u4e0b\u8fc7\u6ee4\u5668\u7c7b\u578b:\n\n" +
        "    1. \u5b8c\u5168\u5339\u914d\u3002\u4ec5\u5f53\u540d\u79f0\u6216\u8def\u5f84\u5b8c\u5168\u5339\u914d\u6307\u5b9a\u7684\n" +
        "       \u5b57\u7b26\u4e32\u65f6\u624d\u8bb0\u5f55\u3002\u4f8b\u5982:\n\n" +
        "           -D{0}=class:com.acme.Dynamite\n\n" +
        "       \u5c06\u8bb0\u5f55 \"com.acme.Dynamite\" \u7c7b\u7684\u52a0\u8f7d\u3002\n\n" +
        "    2. \u524d\u7f00\u5339\u914d\u3002\u4e0e\u5b8c\u5168\u5339\u914d\u7c7b\u4f3c, \u4f46\u53ef\u4ee5\u4f7f\u7528\u5c3e\u968f\u7684 ''*'' \u6765\u5c06\n" +
        "       \u5b57\u7b26\u4e32\u89c6\u4e3a\u524d\u7f00:\n\n" +
        "           -D{0}=class-not-found:com.acme.*\n\n" +
        "       \u5c06\u8bb0\u5f55 \"com.acme\" \u7a0b\u5e8f\u5305\u4e2d\n" +
        "       \u5bfc\u81f4\u201c\u672a\u627e\u5230\u201d\u9519\u8bef\u7684\u7c7b\u7684\u641c\u7d22\u4e8b\u4ef6\u3002\n\n" +
        "    3. \u540e\u7f00\u5339\u914d\u3002\u4e0e\u5b8c\u5168\u5339\u914d\u7c7b\u4f3c, \u4f46\u53ef\u4ee5\u4f7f\u7528\u524d\u5bfc ''*'' \u5c06\n" +
        "       \u5b57\u7b26\u4e32\u89c6\u4f5c\u540e\u7f00::\n\n" +
        "           -D{0}=code-source-create:*foo.jar,*bar.jar\n\n" +
        "       \u5c06\u8bb0\u5f55\u4ee5 \"foo.jar\" \u6216 \"bar.jar\"\n" +
        "       \u7ed3\u5c3e\u7684\u8def\u5f84\u7684 code-source-create \u4e8b\u4ef6\u3002\n\n" +
        "    4. \u52a0\u8f7d\u7a0b\u5e8f\u5339\u914d\u3002\u5982\u679c\u8fc7\u6ee4\u5668\u5b57\u7b26\u4e32\u4ee5 \"loader.\" \u5f00\u5934, \n" +
        "       \u5219\u5c06\u5269\u4f59\u5b57\u7b26\u4e32\u89c6\u4e3a\u52a0\u8f7d\u7a0b\u5e8f\u540d\u79f0:\n\n" +
        "           -D{0}=class:loader.api\n\n" +
        "       \u5c06\u8bb0\u5f55\u7531 \"api\" \u52a0\u8f7d\u7a0b\u5e8f\u6267\u884c\u7684\u7c7b\u52a0\u8f7d\u3002\u8bf7\u6ce8\u610f,\n" +
        "       \u6b64\u9009\u9879\u5e76\u4e0d\u7528\u4f5c\u4ee3\u7801\u6e90\u8fc7\u6ee4\u5668\u3002\n\n" +
        "\u4f7f\u7528 \"~\" \u5206\u9694\u7b26\u800c\u4e0d\u662f \":\" \u5c06\u5bfc\u81f4\u8fc7\u6ee4\u5668\u88ab\u89e3\u91ca\u4e3a\n" +
        "\u6b63\u5219\u8868\u8fbe\u5f0f\u3002\n\n" +
        "\u6240\u6709\u4e8b\u4ef6\u8f93\u51fa\u5c06\u5199\u5165\u5230 Level.INFO \u7684\u7c7b\u52a0\u8f7d\u8bb0\u5f55\u7a0b\u5e8f\u3002\n" +
        "\u901a\u8fc7\u5c06\u7ea7\u522b\u8bbe\u7f6e\u4e3a\u4f4e\u4e8e\u9ed8\u8ba4\u503c (CONFIG) \u53ef\u4ee5\u542f\u7528\u9644\u52a0\u8f93\u51fa\u3002"},

    {   "log.usage.2",
        "\n\u53ef\u4ee5\u4f7f\u7528 \"{1}\" \u5c5e\u6027\u6765\u8bbe\u7f6e\u7c7b\u52a0\u8f7d\u8bb0\u5f55\u7a0b\u5e8f\u7ea7\u522b:\n\n" +
        "    ''off''         \u9690\u85cf\u6240\u6709\u6d88\u606f\u3002\n" +
        "    ''severe''      \u4ec5\u663e\u793a Level.SEVERE \u7684\u6d88\u606f\u3002\n" +
        "    ''warning''     \u4ec5\u663e\u793a Level.WARNING \u6216\u66f4\u9ad8\u7ea7\u522b\u7684\u6d88\u606f\u3002\n" +
        "    ''info''        \u4ec5\u663e\u793a Level.INFO \u6216\u66f4\u9ad8\u7ea7\u522b\u7684\u6d88\u606f\u3002\n" +
        "    ''config''      \u4ec5\u663e\u793a Level.CONFIG \u6216\u66f4\u9ad8\u7ea7\u522b\u7684\u6d88\u606f (\u9ed8\u8ba4\u503c)\u3002\n" +
        "    ''fine''        \u4ec5\u663e\u793a Level.FINE \u6216\u66f4\u9ad8\u7ea7\u522b\u7684\u6d88\u606f\u3002\n" +
        "    ''finer''       \u4ec5\u663e\u793a Level.FINER \u6216\u66f4\u9ad8\u7ea7\u522b\u7684\u6d88\u606f\u3002\n" +
        "    ''finest''      \u4ec5\u663e\u793a Level.FINEST \u6216\u66f4\u9ad8\u7ea7\u522b\u7684\u6d88\u606f\u3002\n" +
        "    ''all''         \u663e\u793a\u6240\u6709\u6d88\u606f\u3002\n\n" +
        "\u65e5\u5fd7\u8f93\u51fa\u901a\u5e38\u5199\u5165 System.out \u4e2d," +
        " \u4f46\u53ef\u4ee5\u901a\u8fc7\u4f7f\u7528 \"{2}\" \u5c5e\u6027\n" +
        "\u6307\u5b9a\u8def\u5f84\u6765\u5c06\u65e5\u5fd7\u8f93\u51fa\u91cd\u5b9a\u5411\u5230\u6587\u4ef6\u3002\n\n" +
        "\u53ef\u4ee5\u4f7f\u7528 \"{4}\" \u5c5e\u6027\u6765\u547d\u540d\u5c06\u5728\u7cfb\u7edf\u542f\u52a8\u5b8c\u6210\u65f6\n" +
        "\u6267\u884c\u7684 oracle.classloader.query.Query \u5b50\u7c7b\u3002\u67e5\u8be2\u7ed3\u679c\n" +
        "\u5199\u5165\u7c7b\u52a0\u8f7d\u4e8b\u4ef6\u8bb0\u5f55\u7a0b\u5e8f\u3002\u53ef\u4ee5\u901a\u8fc7\u5c06 (arg0,arg1,...) \u9644\u52a0\u5230\u7c7b\u540d\n" +
        "\u6765\u5c06\u53c2\u6570\u4f20\u9012\u5230\u67e5\u8be2\u3002\u4f8b\u5982, \u53ef\u4ee5\u4f7f\u7528 \"-digest\" \u53c2\u6570\n" +
        "\u6765\u8c03\u7528 DuplicateCodeSources \u67e5\u8be2:\n\n" +
        "    -D{4}=\"oracle.classloader.query.DuplicateCodeSources(-digest)\"\n\n" +
        "\u8bf7\u6ce8\u610f, \u4f7f\u7528\u62ec\u53f7\u65f6\u53ef\u80fd\u8981\u6c42\u5c06\u503c\u7528\u5f15\u53f7\u62ec\u8d77\u6765\u3002\n\n" +
        "\u4e3a\u65b9\u4fbf\u8d77\u89c1, \u53ef\u4ee5\u5220\u9664\u4e0a\u8ff0\u7a0b\u5e8f\u5305\u4e2d\u7c7b\u7684\u7a0b\u5e8f\u5305\u540d\u3002\n" +
        "\u53ef\u4ee5\u901a\u8fc7\u4f7f\u7528 ''+'' \u5b57\u7b26\u5206\u9694\u6765\u6307\u5b9a\u591a\u4e2a\u67e5\u8be2:\n\n" +
        "    -D{4}=DuplicateCodeSources+UnusedCodeSources\n\n" +
        "\u901a\u8fc7\u4f7f\u7528 \"{3}\" \u6765\u4ee3\u66ff \"{4}\", \u8fd8\u53ef\u4ee5\u5728\u5c06\u63a7\u5236\u6743\n" +
        "\u8f6c\u4ea4\u7ed9\u7cfb\u7edf main() \u4e4b\u524d\u8fd0\u884c\u67e5\u8be2\u3002\n\n" +
        "\u8981\u67e5\u770b\u6240\u6709\u5185\u7f6e\u67e5\u8be2, \u8bf7\u4f7f\u7528 \"?\" \u6216 \"list\" \u4f5c\u4e3a\u5c5e\u6027\u503c\u3002\n"},

    {   "comparison.error",
        "\u5728\u6bd4\u8f83 {1} \u548c {2} \u65f6\u6355\u83b7\u5230 {0}\u3002"},

    {   "visible.ignore",
        "\u5ffd\u7565 {0} \u6761\u76ee: \u4ee3\u7801\u6e90 {1} \u5728 {2} \u7684\u641c\u7d22\u8def\u5f84\u4e2d\u5df2\u662f\u53ef\u89c1\u7684\u3002"},

    {   "equal.visible",
        "\u5df2\u7ecf\u5ffd\u7565\u4ee3\u7801\u6e90 {0} (\u6765\u81ea {1})\u3002\u5b83\u662f {2} \u7684\u526f\u672c, " +
        "\u540e\u8005\u5728\u52a0\u8f7d\u7a0b\u5e8f {3} \u7684\u641c\u7d22\u8def\u5f84\u4e2d\u5df2\u662f\u53ef\u89c1\u7684\u3002"},

    {   "equal.not.visible",
        "\u5df2\u7ecf\u66ff\u4ee3\u4ee3\u7801\u6e90 {0} (\u6765\u81ea {1})\u3002\u5b83\u662f {2} \u7684\u526f\u672c, " +
        "\u540e\u8005\u5c06\u7528\u5728\u52a0\u8f7d\u7a0b\u5e8f {3} \u4e2d\u66ff\u4ee3\u524d\u8005\u7684\u4f4d\u7f6e\u3002"},

    {   "not.equal.visible",
        "\u4ee3\u7801\u6e90 {0} (\u6765\u81ea {1}) \u4e0e {2} \u5177\u6709\u76f8\u540c\u7684\u6587\u4ef6\u540d, \u4f46\u4e0e\u5176\u4e0d\u5b8c\u5168\u76f8\u540c\u3002" +
        "\u5982\u679c\u524d\u8005\u5305\u542b\u76f8\u540c\u7c7b\u7684\u4e0d\u540c\u7248\u672c, \u5219\u4f1a\u88ab\u5c4f\u853d\u6389, \u56e0\u4e3a" +
        "\u540e\u8005\u5728\u52a0\u8f7d\u7a0b\u5e8f {3} \u7684\u641c\u7d22\u8def\u5f84\u4e2d\u5df2\u662f\u53ef\u89c1\u7684\u3002"},

    {   "not.equal.not.visible",
        "\u4ee3\u7801\u6e90 {0} (\u6765\u81ea {1}) \u4e0e {2} \u5177\u6709\u76f8\u540c\u7684\u6587\u4ef6\u540d, \u4f46\u4e0e\u5176\u4e0d\u5b8c\u5168" +
        "\u76f8\u540c\u3002\u524d\u8005\u5df2\u6dfb\u52a0\u5230\u52a0\u8f7d\u7a0b\u5e8f {3}\u3002"},

    {   "version.format",
        " \u652f\u6301\u7684\u7248\u672c\u683c\u5f0f\u4e3a:\n\n" +
        "   n0[.n1[.n2[.n3[.n4]]]][-milestone-name[milestone-number] | _patch-number]\n\n" +
        "\u5176\u4e2d, \u9664\u4e86 \"milestone-name\" \u548c \"comment\" \u4ee5\u5916\u5168\u90e8\u662f\u6570\u5b57, \u8fd9\u4e9b\u6570\u5b57\n" +
        "\u53ef\u4ee5\u5305\u542b\u4e00\u4f4d\u6216\u591a\u4f4d\u6570\u5b57 (0-9), \u8303\u56f4\u4e3a\u4ece 0 \u5230\u6700\u5927\u503c 99999999\u3002\u76ee\u524d, \n" +
        "\u91cc\u7a0b\u7891\u540d\u79f0\u8868\u793a\u9884\u53d1\u884c\u7248\u3002\u8865\u4e01\u7a0b\u5e8f\u7f16\u53f7\u548c\u91cc\u7a0b\u7891\u540d\u79f0\n" +
        "\u4e0d\u80fd\u540c\u65f6\u4f7f\u7528\u3002\u4e3a\u4e86\u8fdb\u884c\u6bd4\u8f83, \u8bf7\u6309\u4ee5\u4e0b\u65b9\u6cd5\u6392\u5e8f\u91cc\u7a0b\u7891\u540d\u79f0:\n\n" +
        "   1. \u9664\u4e0b\u9762\u7684\u5b57\u7b26\u4e32\u4e4b\u5916\u7684\u4efb\u4f55\u5b57\u7b26\u4e32\u3002\n" +
        "   2. ea\n" +
        "   3. alpha\n" +
        "   4. beta\n" +
        "   5. rc"
    }
};

    /**
     * ListResourceBundle calls this to obtain the key and value table it indexes. The superclass
     * is documented to call it once per bundle instance, so the table's rows are read once and
     * later changes to the array are not guaranteed to appear in lookups.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned, not a copy, so every instance of this bundle hands
        // the same table to its superclass.
        return text;
    }
}
