package com.zallerix.calendar.activity

import android.view.LayoutInflater
import android.view.View

import com.telravik.tool.base.activity.AbstractActivity
import com.zallerix.calendar.databinding.ActivityBmiCalculatorBinding

import kotlin.math.pow

import unnamed.BmiHelper
import unnamed.StatusBarHelper
import unnamed.StringDecryptor

class BMICalculatorActivity : AbstractActivity<ActivityBmiCalculatorBinding>() {

    override fun inflateBinding(inflater: LayoutInflater): ActivityBmiCalculatorBinding {
        return ActivityBmiCalculatorBinding.inflate(inflater)
    }

    override fun initData() {
    }

    override fun initView() {
        StatusBarHelper.setStatusBar(this, false)

        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.btnCalculate.setOnClickListener {
            if (binding.etHeight.text.toString().isNotEmpty() && binding.etWeight.text.toString().isNotEmpty()) {
                val height = binding.etHeight.text.toString().toDoubleOrNull()
                val weight = binding.etWeight.text.toString().toDoubleOrNull()
                if (height != null && weight != null) {
                    binding.ll1.visibility = View.VISIBLE
                    val bmiResult = calculateBmi(height, weight)
                    showBmiResult(bmiResult)
                    val category = BmiHelper.category(bmiResult)
                    applyBmiColor(category)
                }
            }
        }
    }

    fun calculateBmi(height: Double, weight: Double): Double {
        return weight / (height / 100).pow(2)
    }

    fun applyBmiColor(category: Int) {
        val textColor = resources.getColor(BmiHelper.textColorRes(category))
        binding.tvBmiValue.setTextColor(textColor)
        binding.bmiRound.setBackgroundResource(BmiHelper.backgroundRes(category))
    }

    fun showBmiResult(bmiResult: Double) {
        val categoryTextId = BmiHelper.labelResId(BmiHelper.category(bmiResult))
        binding.tvResult.setText(categoryTextId)
        binding.tvBmiValue.text = String.format(StringDecryptor.decrypt(""), bmiResult)
    }
}
