/*
 * Extension point that evaluates a formula string against one measured value and returns a
 * BigDecimal.
 */
package kd.sdk.qmc.qcbd.extpoint;

import java.math.BigDecimal;

import kd.sdk.annotation.SdkPublic;

/**
 *计算公式扩展接口
 *
 */
@SdkPublic
public interface ICalculatorExt {

    BigDecimal runFormula(String formula, BigDecimal measureVal);
}
