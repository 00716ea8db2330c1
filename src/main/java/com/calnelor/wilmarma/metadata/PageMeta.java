/*
 * Groups page identifiers as nested interfaces, each pairing a fixed lowercase code with a Chinese
 * display label through two static methods. Callers reach a pair by type, such as
 * PageMeta.Material.code(), with no instance. Static interface methods are not inherited by
 * implementing classes, so they must be called through the interface name. No state is shared, and
 * each call returns the same literal.
 */
package com.calnelor.wilmarma.metadata;

public class PageMeta {

    /**
     * In each nested interface here, code() returns the interface name in lowercase, so Dzstjs2
     * yields dzstjs2.
     */
    public interface Itkvnp {
        static String code(){return "itkvnp";};
        static String name(){return "客户送达方";};
    }

    public interface Itvkorg {
        static String code(){return "itvkorg";};
        static String name(){return "客户售达方";};
    }

    public interface Material {
        static String code(){return "material";};
        static String name(){return "物料主数据";};
    }

    public interface Dzzrfy1 {
        static String code(){return "dzzrfy1";};
        static String name(){return "对账折让费用";};
    }

    public interface Dzzrfy2 {
        static String code(){return "dzzrfy2";};
        static String name(){return "恒远对账折让";};
    }

    public interface Hkfp1 {
        static String code(){return "hkfp1";};
        static String name(){return "回款发票";};
    }

    public interface Hkfp2 {
        static String code(){return "hkfp2";};
        static String name(){return "恒远回款发票";};
    }


    public interface Hkzk1 {
        static String code(){return "hkzk1";};
        static String name(){return "回款账扣";};
    }

    public interface Hkzk2 {
        static String code(){return "hkzk2";};
        static String name(){return "恒远回款账扣";};
    }


    public interface Dzstjs1 {
        static String code(){return "dzstjs1";};
        static String name(){return "对账收退货结算";};
    }

    public interface Dzstjs2 {
        static String code(){return "dzstjs2";};
        static String name(){return "恒远对账收退结算";};
    }

}
